// Holds both: stand-ins for outside code the app calls under this name (Kotlin's intrinsic h, navigation's composable p) and the app's own composables (b the prices and premium screen's entry, c a product card, f a composable lambda's content).
package ed;

public class b_2 {
    public static void f(m1.i_2 a0, int a1) {}
    public static void c(x1.m_2 a0, m7.i_2 a1, boolean a2, kotlin.jvm.functions.Function1 a3, m1.i_2 a4, int a5, int a6) {}
    /** The prices screen (compiled form of PricesCompose.kt's PricesScreen); a0 is its back/close action. */
    public static void b(kotlin.jvm.functions.Function0 a0, m1.i_2 a1, int a2) {
        app.pricing.compose.PricesComposeKt.PricesScreen(() -> { a0.invoke(); return kotlin.Unit.INSTANCE; }, (androidx.compose.runtime.Composer) a1, a2);
    }
    public static void b(m1.i_2 a0, int a1) {}
    public static Object h(Object a0) { return null; }
    public static boolean h(Object a0, int a1) { return false; }
    public static boolean h(Object a0, Object a1) { return false; }
    public static void p(String a0, Object a1) {}
    /** NavGraphBuilder.composable(route) { content }: adds a destination whose content is a Function4 composable lambda. */
    public static void p(w6.w_2 a0, String a1, Object a2) {
        a0.i.add(new navigation.NavigationDestination(a1, a2));
    }
}
