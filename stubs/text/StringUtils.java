// Stand-in for outside code the app calls under this name.
package text;

public class StringUtils {
    public static boolean contains(String a0) { return false; }
    public static boolean contains(String a0, String a1) { return kotlin.text.StringsKt.contains(a0, a1, false); }
}
