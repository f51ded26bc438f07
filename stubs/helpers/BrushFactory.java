// Stand-in for outside code the app calls under this name.
package helpers;

public class BrushFactory {
    public static Object gradient(java.util.List a0) { return null; }
}
