// Stand-in for outside code the app calls under this name.
package w6;

/** NavOptionsBuilder: what the navigate(route) { ... } block sets. */
public class c0_2 {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;

    /** popUpTo(route) { block }: pop the entries above route (and route itself when inclusive) first. */
    public void popUpTo(String route, kotlin.jvm.functions.Function1<Object, Object> block) {
        this.popUpToRoute = route;
        navigation.PopUpToBuilder builder = new navigation.PopUpToBuilder();
        if (block != null) block.invoke(builder);
        this.inclusive = Boolean.TRUE.equals(builder.inclusive);
    }

    public static void a(String a0) {}

    /** popUpTo$default(builder, route): popUpTo with no block. */
    public static void a(w6.c0_2 a0, String a1) {
        a0.popUpTo(a1, null);
    }
}
