// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class AppTheme {
    public static Object colors() { return null; }
    public static k1.q0_2 colors(m1.u_2 a0) { return null; }
    public static Object shapes() { return null; }
    public static k1.f2_2 shapes(m1.u_2 a0) { return null; }
    public static Object typography() { return null; }
    public static k1.g5_2 typography(m1.u_2 a0) { return null; }
}
