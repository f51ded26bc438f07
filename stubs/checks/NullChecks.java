// Stand-in for outside code the app calls under this name.
package checks;

/**
 * All overloads are empty; Kotlin's checkNotNullParameter throws NullPointerException on null.
 */
public class NullChecks {
    public static void checkNotNullParameter(androidx.compose.ui.node.LayoutNode a0, String a1) {}
    public static void checkNotNullParameter(androidx.lifecycle.LifecycleOwner a0, String a1) {}
    public static void checkNotNullParameter(String a0) {}
    public static void checkNotNullParameter(messages.Message a0, String a1) {}
    public static void checkNotNullParameter(metrics.Density a0, String a1) {}
    public static void checkNotNullParameter(metrics.LayoutDirection a0, String a1) {}
    public static void checkNotNullParameter(savedstate.SavedStateRegistryOwner a0, String a1) {}
    public static void checkNotNullParameter(ui.Modifier a0, String a1) {}
}
