// Stand-in for outside code the app calls under this name.
package checks;

/**
 * These checks do nothing; Kotlin's checkNotNullParameter throws NullPointerException on null.
 */
public class Checks {
    public static void areEqual(int a0) {}
    public static boolean areEqual(Object a0, int a1) { return false; }
    public static void checkNotNull(callback.ResultConsumer a0, String a1) {}
    public static void checkNotNull(String a0) {}
    public static void checkNotNullParameter(android.net.Uri a0, String a1) {}
    public static void checkNotNullParameter(kotlin.jvm.functions.Function0 a0, String a1) {}
    public static void checkNotNullParameter(String a0) {}
    public static void checkNotNullParameter(ui.Modifier a0, String a1) {}
    public static void checkParameterNotNull(String a0) {}
    public static void checkParameterNotNull(layout.LayoutNode a0, String a1) {}
    public static void checkState(boolean a0) {}
    public static void checkState(String a0, boolean a1) {}
}
