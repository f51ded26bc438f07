// Stand-in for outside code the app calls under this name.
package app.pricing.compose;

public class Intrinsics {
    public static void checkNotNullExpressionValue(String a0) {}
    public static void checkNotNullExpressionValue(String a0, String a1) {}
    public static void checkNotNullExpressionValue(java.util.List a0, String a1) {}
    public static void checkNotNullExpressionValue(n4.StatusFile a0, String a1) {}
}
