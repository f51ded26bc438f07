// Stand-in for outside code the app calls under this name.
package dimension;

/**
 * Getters return 0 here; Compose decodes them from the packed value.
 */
public class Constraints {
    public long value;
    public static Object copy(Object a0, int a1, Object a2, int a3, int a4) { return null; }
    public static long copy(long a0, Object a1, int a2, Object a3, int a4, int a5) { return 0L; }
    public static Object getMaxHeight() { return null; }
    public static int getMaxHeight(long a0) { return 0; }
    public static Object getMaxWidth() { return null; }
    public static int getMaxWidth(long a0) { return 0; }
    public static Object getMinHeight() { return null; }
    public static int getMinHeight(long a0) { return 0; }
    public static Object getMinWidth() { return null; }
    public static int getMinWidth(long a0) { return 0; }
}
