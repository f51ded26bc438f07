// Stand-in for outside code the app calls under this name.
package app.billing.flow;

public class TextMeasure {
    public static String label;

    public static long measure(Object a0, Object a1, Object a2, String a3, int a4) { return 0; }
}
