/*
 * Builds two screens that follow the same composer steps. Each works out a dirty mask for onBack,
 * may skip its body, or else composes the app's ScreenScaffold. Each then hands back a restart
 * lambda that calls the same method again. openChatScreen keeps the region, phone number, message
 * and a coroutine scope in composer slots and passes them, with the Context, to OpenChatContent.
 * dualScreen fetches WhatsappMultiViewModel, and its opened state picks both the scaffold content
 * and what the back button does.
 */
package app.statussaver3;

import android.content.Context;

import app.deletedmessages.coroutines.OpenChatContent;
import app.navigation.OpenChatScreen;

/**
 * Screens of the open-chat and dual routes.
 */
public class ChatScreens {
    /**
     * The open-chat screen: a phone number field (formatted by DispatchingLambda's phone branch,
     * read in the device's region), a message field and a send button, in the app's scaffold with
     * onBack on its back button. The three states and the coroutine scope are remembered.
     */
    public static void openChatScreen(kotlin.jvm.functions.Function0 onBack, m1.i_2 composer, int changed) {
        m1.u_2 composerImpl = (m1.u_2) composer;
        composerImpl.d0(-1617523702);
        int dirty = changed;
        // When bits 1-3 of changed are 0, the caller gave no state for onBack, so this field is
        // filled in: 4 if h(onBack) is true, else 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        }
        // 11 keeps bits 0, 1 and 3, and the body is skipped only when the result is exactly 2 and
        // C() is true. A dirty value of 2 passes the test; a value of 4 gives 0, so the body runs.
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.X();
        } else {
            composerImpl.c0(-492369756);
            Object region = composerImpl.F();
            // A new state is built and handed to p0 only when F returns e1.s0_2.t; otherwise the
            // object read back from F is used as it is. The phone number and message slots below
            // follow the same steps and start as empty strings.
            if (region == e1.s0_2.t) {
                // With a default locale of de_DE this starts as "DE"; a locale with no country
                // gives an empty string.
                region = coroutines.SnapshotStateKt.mutableStateOf(java.util.Locale.getDefault().getCountry());
                composerImpl.p0(region);
            }
            composerImpl.u(false);
            composerImpl.c0(-492369756);
            Object phoneNumber = composerImpl.F();
            if (phoneNumber == e1.s0_2.t) {
                phoneNumber = coroutines.SnapshotStateKt.mutableStateOf("");
                composerImpl.p0(phoneNumber);
            }
            composerImpl.u(false);
            composerImpl.c0(-492369756);
            Object message = composerImpl.F();
            if (message == e1.s0_2.t) {
                message = coroutines.SnapshotStateKt.mutableStateOf("");
                composerImpl.p0(message);
            }
            composerImpl.u(false);
            composerImpl.c0(773894976);
            composerImpl.c0(-492369756);
            Object scopeHolder = composerImpl.F();
            if (scopeHolder == e1.s0_2.t) {
                scopeHolder = new runtime.RememberedCoroutineScope(Effects.createCoroutineContext((runtime.Composer) composer));
                composerImpl.p0(scopeHolder);
            }
            composerImpl.u(false);
            kotlinx.coroutines.CoroutineScope scope = ((runtime.RememberedCoroutineScope) scopeHolder).scope;
            // This matches c0(773894976), so the five c0 calls in this branch meet five u(false)
            // calls.
            composerImpl.u(false);
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.o0_2.b);
            x1.m_2 screenModifier = androidx.compose.foundation.layout.d_2.d(x1.j_2.c);
            // onBack is the fourth argument, so its field moves from bits 1-3 to bits 10-12.
            app.util2.ScreenScaffold.screenScaffold(screenModifier, OpenChatScreen.INSTANCE, null, onBack, fe.l_2.n(composerImpl, -1968417557,
                    new OpenChatContent((state.MutableState) region, (state.MutableState) phoneNumber, (state.MutableState) message, scope, context)),
                    composerImpl, ((dirty << 9) & 7168) | 24630, 4);
        }
        // This runs in both branches. When w() returns an object, its d field gets a lambda that
        // calls openChatScreen again with changed | 1. Bit 0 is then set, so the skip test at the
        // top fails and the body always runs on that call.
        m1.t1_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                openChatScreen(onBack, (m1.i_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The dual screen: the users kept in the WSUser table with create and delete, or, once one is
     * opened, its WebView; the back button closes an opened user, else leaves with onBack.
     */
    public static void dualScreen(kotlin.jvm.functions.Function0 onBack, m1.i_2 composer, int changed) {
        m1.u_2 composerImpl = (m1.u_2) composer;
        composerImpl.d0(1264311418);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.X();
        } else {
            composerImpl.c0(-550968255);
            androidx.lifecycle.b1_2 current = u4.a_2.a(composerImpl);
            // Without a view-model store owner the screen cannot get its model, so it stops with
            // an IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            xe.f_2 defaultKey = b0.f_2.j(current, composerImpl);
            composerImpl.c0(564614654);
            androidx.lifecycle.ViewModel viewModel = wa.w_2.z(com.rensabex.tapps.dual.ui.screens.whatsapp_multi.viewModel.WhatsappMultiViewModel.class, current, defaultKey, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            com.rensabex.tapps.dual.ui.screens.whatsapp_multi.viewModel.WhatsappMultiViewModel model = (com.rensabex.tapps.dual.ui.screens.whatsapp_multi.viewModel.WhatsappMultiViewModel) viewModel;
            com.rensabex.tapps.dual.data.model.WSUser opened = (com.rensabex.tapps.dual.data.model.WSUser) model.opened.getValue();
            x1.m_2 screenModifier = androidx.compose.foundation.layout.d_2.d(x1.j_2.c);
            // With a user open, back only clears opened, so the next pass returns to the list
            // instead of leaving the screen.
            kotlin.jvm.functions.Function0 back = opened == null ? onBack : (kotlin.jvm.functions.Function0) () -> {
                model.opened.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // Both the lambda key and the DualContent kind follow opened, so the list and the
            // WebView are separate lambdas. The null user given for kind 0 is never read by the
            // list code.
            app.util2.ScreenScaffold.screenScaffold(screenModifier, app.navigation.WhatsappDualScreen.INSTANCE, null, back,
                    (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, opened == null ? -1409318606 : 655722033, true, new DualContent(model, opened, opened == null ? 0 : 1)),
                    composerImpl, ((dirty << 9) & 7168) | 24630, 4);
        }
        // This is the same restart hook as openChatScreen, calling dualScreen with changed | 1.
        m1.t1_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                dualScreen(onBack, (m1.i_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
