// The app's status saver composables (the screen entry and the player-state update).
package app.statussaver3;

public class fe_2 {
    public static void d(kotlin.jvm.functions.Function0 a0, m1.i_2 a1, int a2) {}
    public static void d(m1.i_2 a0, int a1) {}
    public static void f(m1.d1_2 a0, m1.d1_2 a1, m1.d1_2 a2, kotlin.jvm.functions.Function1 a3, m1.d1_2 a4) {}
    public static void f(m1.d1_2 a0, m1.d1_2 a1, kotlin.jvm.functions.Function1 a2, m1.d1_2 a3) {}
}
