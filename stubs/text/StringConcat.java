// Stand-in for outside code the app calls under this name.
package text;

public class StringConcat {
    public static void concat(String a0) {}
    public static String concat(String a0, String a1) { return null; }
}
