// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class e5_2 {
    public static Object n;
    public static Object o;
    public static Object p;
    public static Object q;
}
