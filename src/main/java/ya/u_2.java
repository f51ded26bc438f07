// The app's utility composables (the install header card of a native ad).
package ya;

public class u_2 {
    public static void a(String a0, String a1, Object a2, y8.o_2 a3, app.compose.x0_2 a4, t1.d_2 a5, t1.d_2 a6, t1.d_2 a7, String a8, d1.a_2 a9, app.ads.ui.NativeAdClickAction a10, m1.u_2 a11, int a12, int a13, int a14) {}
    public static void a(x1.m_2 a0, String a1, String a2, Object a3, y8.o_2 a4, app.compose.x0_2 a5, t1.d_2 a6, t1.d_2 a7, t1.d_2 a8, String a9, d1.a_2 a10, app.ads.ui.NativeAdClickAction a11, m1.u_2 a12, int a13, int a14, int a15) {}
}
