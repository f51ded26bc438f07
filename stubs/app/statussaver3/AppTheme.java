// Stand-in for outside code: MaterialTheme.colorScheme/shapes/typography under this name.
package app.statussaver3;

/**
 * No-argument forms return null; MaterialTheme's values never are.
 */
public class AppTheme {
    public static Object colors() { return null; }
    public static k1.q0_2 colors(m1.u_2 a0) { return (k1.q0_2) a0.l(k1.r0_2.a); }
    public static Object shapes() { return null; }
    public static k1.f2_2 shapes(m1.u_2 a0) { return (k1.f2_2) a0.l(k1.g2_2.a); }
    public static Object typography() { return null; }
    public static k1.g5_2 typography(m1.u_2 a0) { return (k1.g5_2) a0.l(k1.h5.a); }
}
