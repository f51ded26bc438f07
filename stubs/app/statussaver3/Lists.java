// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class Lists {
    public static java.util.List listOf(Object[] a0) { return null; }
}
