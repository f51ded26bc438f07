/*
 * Builds the QR scanner screen on one QRScannerViewModel. A launcher asks for the camera, a launch
 * effect starts the request, and the model's permissionState decides when the camera is bound. A
 * composer slot records that binding, so it happens at most once per slot. StatusScreenContent
 * draws the body on every pass from the same model, launcher and onBack.
 */
package app.statussaver3;

import com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel;

public class QrScannerComposables {
    public static void m(String a0, boolean a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, m1.i_2 a4, int a5, int a6) {}

    /**
     * The QR scanner screen: asks the camera permission once, binds the camera once it is granted
     * (MultiTaskRunnable role 1, its analysis stores the decoded text through ScannerResultHandler
     * 0) and shows the result, the placeholder before a code is read, or the refusal's message.
     */
    public static void qrScannerScreen(kotlin.jvm.functions.Function0 onBack, m1.i_2 composer, int changed) {
        m1.u_2 composerImpl = (m1.u_2) composer;
        composerImpl.d0(-1043207212);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        }
        // This is the same skip test as the other screens: a dirty value of exactly 2 under mask
        // 11, with C() true, skips the body.
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.X();
        } else {
            android.content.Context context = (android.content.Context) composerImpl.consume(androidx.compose.ui.platform.o0_2.b);
            composerImpl.c0(-550968255);
            androidx.lifecycle.b1_2 current = u4.a_2.a(composerImpl);
            // With no view-model store owner there is no model, so the screen throws.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            xe.f_2 defaultKey = b0.f_2.j(current, composerImpl);
            composerImpl.c0(564614654);
            androidx.lifecycle.ViewModel viewModel = wa.w_2.z(QRScannerViewModel.class, current, defaultKey, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            QRScannerViewModel model = (QRScannerViewModel) viewModel;
            // The camera permission is asked through the launcher when the screen enters; its
            // answer is stored by ScannerResultHandler 1.
            activity.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), new app.qrscanner.ScannerResultHandler(model, 1), composerImpl, 0);
            // Keyed on the constant Unit, so later recompositions do not restart the effect.
            androidx.compose.runtime.ComposerImplKt.launchedEffect(composerImpl, kotlin.Unit.INSTANCE, new app.qrscanner.ScannerStartCoroutine(model, launcher, null));
            composerImpl.c0(-492369756);
            Object cameraBound = composerImpl.rememberedValue();
            Object permission = model.permissionState.getValue();
            // Trace: while permissionState is not a Success holding TRUE, nothing is stored. On
            // the first pass after a grant, TRUE is stored and the camera is bound; later passes
            // read TRUE and skip. A Success holding false or null never binds.
            if (cameraBound == compose.ComposerConstants.EMPTY && permission instanceof com.rensabex.tapps.dual.data.model.DataState.Success
                    && Boolean.TRUE.equals(((com.rensabex.tapps.dual.data.model.DataState.Success) permission).getValue())) {
                composerImpl.updateRememberedValue(Boolean.TRUE);
                // run() is called right here during composition, and a fresh single-thread
                // executor and a new PreviewView go with each bind.
                new app.background.tasks.MultiTaskRunnable(new app.qrscanner.ScannerResultHandler(model, 0),
                        androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context), context,
                        new androidx.camera.view.PreviewView(), java.util.concurrent.Executors.newSingleThreadExecutor(), 1).run();
            }
            composerImpl.u(false);
            // The body is drawn whatever the permission state, with the same launcher the effect
            // uses.
            new app.qrscanner.StatusScreenContent(model, launcher, (kotlin.jvm.functions.Function0) onBack, 0, context)
                    .renderLayout(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, new androidx.compose.foundation.layout.PaddingValues() {}, (androidx.compose.runtime.Composer) composerImpl, 0);
        }
        m1.t1_2 restart = composerImpl.w();
        if (restart != null) {
            // Restarted calls pass changed | 1, which sets bit 0, so the skip test fails and the
            // body runs.
            restart.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                qrScannerScreen(onBack, (m1.i_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

}
