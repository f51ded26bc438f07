// The app's utility composables (the text repeat screen's entry).
package app.util2;

public class u_2 {
    public static void b(app.navigation.GoBackAction a0, m1.i_2 a1, int a2, int a3) {}
    public static void b(m1.i_2 a0, int a1, int a2) {}
}
