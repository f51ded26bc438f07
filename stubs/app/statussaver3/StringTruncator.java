// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class StringTruncator {
    public static String truncate(int a0, String a1) { return null; }
    public static String truncate(String a0) { return null; }
}
