// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class Effects {
    public static void LaunchedEffect(app.home.sections.HomeLaunchEffect a0, runtime.Composer a1) {}
    public static void LaunchedEffect(kotlin.Unit a0, app.home.sections.HomeLaunchEffect a1, runtime.Composer a2) {}
    public static coroutines.ThreadContext createCoroutineContext() { return null; }
    public static coroutines.ThreadContext createCoroutineContext(runtime.Composer a0) { return null; }
    public static void launchedEffect(android.net.Uri a0, preview.StatusMediaEffect a1, runtime.Composer a2) {}
    public static void launchedEffect(preview.StatusMediaEffect a0, runtime.Composer a1) {}
    public static void launchedUnitEffect(app.statussaver.StatusServerLoadEffect a0, runtime.Composer a1) {}
    public static void launchedUnitEffect(Object a0, app.statussaver.StatusServerLoadEffect a1, runtime.Composer a2) {}
}
