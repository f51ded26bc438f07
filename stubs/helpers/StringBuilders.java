// Stand-in for outside code the app calls under this name.
package helpers;

public class StringBuilders {
    public static String appendWithSuffix(Object a0, char a1) { return null; }
    public static String appendWithSuffix(StringBuilder a0, Object a1, char a2) { return null; }
    public static StringBuilder newBuilder() { return null; }
    public static StringBuilder newBuilder(Object a0) { return null; }
}
