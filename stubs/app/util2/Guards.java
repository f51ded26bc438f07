// Stand-in for outside code the app calls under this name.
package app.util2;

public class Guards {
    public static void checkNotNull() {}
    public static void checkNotNull(components.ComponentRegistry a0) {}
    public static void checkNotNull(mlkit.common.internal.MlKitContext a0) {}
    public static void checkState(boolean a0, String a1) {}
    public static void checkState(String a0) {}
}
