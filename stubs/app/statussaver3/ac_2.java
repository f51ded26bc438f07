// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class ac_2 {
    public static void b(app.ads.ui.NativeAdLoaderEffect a0, m1.u_2 a1) {}
    public static void b(hg.l_2 a0, app.ads.ui.NativeAdLoaderEffect a1, m1.u_2 a2) {}
    public static void b(hg.l_2 a0, w0.q_2 a1, m1.u_2 a2) {}
    public static void b(w0.q_2 a0, m1.u_2 a1) {}
}
