// Stand-in for outside code the app calls under this name.
package ch;

public class y_2 {
    public static Object p() { return null; }
    public static Object p(boolean a0) { return null; }
    public static Object p(Object a0) { return null; }
}
