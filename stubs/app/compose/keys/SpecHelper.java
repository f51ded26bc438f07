// Stand-in for outside code the app calls under this name.
package app.compose.keys;

public class SpecHelper {
    public static void updateKey(int a0, m1.u_2 a1, int a2, g2.g0_2 a3) { a1.updateRememberedValue(a0); com.bumptech.glide.c_2.set(a1, a2, a3); }
    public static void updateKey(m1.u_2 a0, int a1, g2.g0_2 a2) { a0.updateRememberedValue(a1); com.bumptech.glide.c_2.set(a0, a1, a2); }
}
