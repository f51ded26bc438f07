/*
 * Builds the deleted-messages screen and the walkthrough as restartable composable functions. Each
 * folds its callback into a dirty value, skips its body when (dirty & 11) is 2 and C() is true,
 * and otherwise needs a ViewModelStoreOwner before it gets its view model. The deleted-messages
 * screen hands the scaffold two DeletedMessagesPage lambdas over one view model and context: kind
 * 1 for the top bar and kind 0 for the body. The walkthrough keeps its page index in a remembered
 * NextStepState, and the next button moves that index on. When a restart scope comes back, each
 * function registers a lambda that calls it again.
 */
package app.billing.flow;

public class AppScreens {
    /**
     * The deleted-messages screen: asks for notification access while it is missing; with it, loads
     * the captured messages (DeletedMessagesLoadCoroutine) and lists them, with delete all on top.
     */
    public static void deletedMessagesScreen(kotlin.jvm.functions.Function0 onBack, m1.i_2 composer, int changed) {
        m1.u_2 composerImpl = (m1.u_2) composer;
        composerImpl.d0(-1873069329);
        int dirty = changed;
        // Bits 1 to 3 (mask 14) describe onBack. When the caller left them at 0, they are filled
        // in from h(onBack), 4 if it returns true and 2 if false, and the caller's other bits are
        // kept.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(onBack) ? 4 : 2) | changed;
        }
        // 11 keeps bits 1, 2 and 8, so the result is 2 only when bit 2 is set and the other two
        // are clear. Dirty 2 gives 2 and can skip the body, while dirty 4 or any odd value runs
        // it.
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.X();
        } else {
            composerImpl.c0(-550968255);
            androidx.lifecycle.b1_2 current = u4.a_2.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            xe.f_2 defaultKey = b0.f_2.j(current, composerImpl);
            composerImpl.c0(564614654);
            androidx.lifecycle.ViewModel viewModel = wa.w_2.z(com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel.class, current, defaultKey, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel model = (com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel) viewModel;
            android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.o0_2.b);
            Boolean access = (Boolean) model.hasAccess.getValue();
            // The load starts once access is there, and follows the repository from then on.
            if (access.booleanValue()) {
                app.statussaver3.Effects.LaunchedEffect(access, new app.deletedmessages.coroutines.DeletedMessagesLoadCoroutine(model, null), (runtime.Composer) composer);
            }
            // Without access the top-bar action (kind 1) is passed as null, so no delete all is
            // offered; the body (kind 0) is always passed. The flags move onBack's bits up nine
            // places and add fixed bits: with dirty 4, (4 << 9) & 7168 is 2048, and 2048 | 24630
            // is 26678.
            app.util2.ScreenScaffold.screenScaffold(androidx.compose.foundation.layout.d_2.d(x1.j_2.c), app.navigation.DeletedMessageScreen.INSTANCE,
                    access.booleanValue() ? (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1442617070, true, new DeletedMessagesPage(model, context, 1)) : null,
                    onBack, (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1630146390, true, new DeletedMessagesPage(model, context, 0)),
                    composerImpl, ((dirty << 9) & 7168) | 24630, 4);
        }
        m1.t1_2 restart = composerImpl.w();
        if (restart != null) {
            // Changed has 1 ORed in, and an odd value can never make (dirty & 11) equal 2, so a
            // restarted call always runs the body.
            restart.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                deletedMessagesScreen(onBack, (m1.i_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    /**
     * The walkthrough screen: the current page (its content, title and text) and the next button
     * (ContentLambda's default label). Next moves to the following page; on the last page it runs
     * onDone.
     */
    public static void walkthroughScreen(kotlin.jvm.functions.Function0 onDone, m1.i_2 composer, int changed) {
        m1.u_2 composerImpl = (m1.u_2) composer;
        composerImpl.d0(-1027440716);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(onDone) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.X();
        } else {
            composerImpl.c0(-550968255);
            androidx.lifecycle.b1_2 current = u4.a_2.a(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            xe.f_2 defaultKey = b0.f_2.j(current, composerImpl);
            composerImpl.c0(564614654);
            androidx.lifecycle.ViewModel viewModel = wa.w_2.z(com.rensabex.tapps.dual.ui.screens.walkthrought.modelview.WalkthroughtModelView.class, current, defaultKey, composerImpl);
            composerImpl.u(false);
            composerImpl.u(false);
            java.util.List<walkthrough.WalkthroughPage> pages = ((com.rensabex.tapps.dual.ui.screens.walkthrought.modelview.WalkthroughtModelView) viewModel).pages;
            composerImpl.c0(-492369756);
            Object remembered = composerImpl.F();
            // A new NextStepState is made and passed to p0 only when the value read back is
            // e1.s0_2.t. Otherwise the earlier object is reused, and so is its step.
            if (remembered == e1.s0_2.t) {
                remembered = new steps.NextStepState();
                composerImpl.p0(remembered);
            }
            composerImpl.u(false);
            steps.NextStepState nextStep = (steps.NextStepState) remembered;
            int step = nextStep.step.getValue();
            // The step indexes pages directly, so an empty list or a step at or past pages.size()
            // throws IndexOutOfBoundsException.
            walkthrough.WalkthroughPage page = pages.get(step);
            androidx.compose.ui.node.UiNodes.content(page.content, composerImpl);
            app.ui.compose.TextComposable.Text(page.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (runtime.ComposerParam) composerImpl, 0, 0, 65534);
            app.ui.compose.TextComposable.Text(page.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (runtime.ComposerParam) composerImpl, 0, 0, 65534);
            kotlin.jvm.functions.Function0 next = () -> {
                // The lambda uses the step read in this composition. With 3 pages, step 0 or 1
                // sets step + 1; step 2 fails 2 < 2, so onDone runs instead.
                if (step < pages.size() - 1) {
                    nextStep.step.setValue(step + 1);
                } else {
                    onDone.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            com.bumptech.glide.d_2.d(next, null, false, null, null, null, null, null, null, (t1.d_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1705413187, true, new app.ui.compose2.ContentLambda(nextStep, 8)), composerImpl, 805306368, 510);
        }
        m1.t1_2 restart = composerImpl.w();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                walkthroughScreen(onDone, (m1.i_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
