// Stand-in for outside code: Compose's LaunchedEffect and rememberCoroutineScope under these names.
package app.statussaver3;

public class Effects {
    public static void LaunchedEffect(app.home.sections.HomeLaunchEffect a0, runtime.Composer a1) { launched(a1, null, a0); }
    public static void LaunchedEffect(kotlin.Unit a0, app.home.sections.HomeLaunchEffect a1, runtime.Composer a2) { launched(a2, a0, a1); }
    /**
     * The no-argument form uses Dispatchers.Main alone, while Compose's rememberCoroutineScope
     * takes its context from the composition.
     */
    public static coroutines.ThreadContext createCoroutineContext() { return new coroutines.ThreadContext(kotlinx.coroutines.Dispatchers.getMain()); }
    /** The context of a composition-scoped coroutine scope: the composition's own. */
    public static coroutines.ThreadContext createCoroutineContext(runtime.Composer a0) { return new coroutines.ThreadContext(a0.composition.scope.getCoroutineContext()); }
    public static void launchedEffect(android.net.Uri a0, preview.StatusMediaEffect a1, runtime.Composer a2) { launched(a2, a0, a1); }
    public static void launchedEffect(preview.StatusMediaEffect a0, runtime.Composer a1) { launched(a1, null, a0); }
    public static void launchedUnitEffect(app.statussaver.StatusServerLoadEffect a0, runtime.Composer a1) { launched(a1, null, a0); }
    public static void LaunchedEffect(Object a0, app.deletedmessages.coroutines.DeletedMessagesLoadCoroutine a1, runtime.Composer a2) { launched(a2, a0, a1); }
    public static void launchedUnitEffect(Object a0, app.statussaver.StatusServerLoadEffect a1, runtime.Composer a2) { launched(a2, a0, a1); }

    /** LaunchedEffect(key, block). */
    private static void launched(Object composer, Object key, Object block) {
        androidx.compose.runtime.ComposerImplKt.launchedEffect(composer, key, block);
    }
}
