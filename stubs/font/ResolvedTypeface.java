// Stand-in for outside code the app calls under this name.
package font;

public class ResolvedTypeface {
    public static boolean cacheable;
    public ResolvedTypeface() {}
    public ResolvedTypeface(android.graphics.Typeface a0, boolean a1) {}
}
