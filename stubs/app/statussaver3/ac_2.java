// Stand-in for outside code: Compose's DisposableEffect under this name.
package app.statussaver3;

public class ac_2 {
    public static void b(app.ads.ui.NativeAdLoaderEffect a0, m1.u_2 a1) { b((Object) null, a0, a1); }
    public static void b(kotlin.Unit a0, app.ads.ui.NativeAdLoaderEffect a1, m1.u_2 a2) { b((Object) a0, a1, a2); }

    /** DisposableEffect(key, effect): effect runs when it enters, its result is disposed when it leaves. */
    public static void b(Object key, Object effect, m1.u_2 composer) {
        androidx.compose.runtime.ComposerImplKt.disposableEffect(composer, key, effect);
    }
}
