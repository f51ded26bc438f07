// Stand-in for outside code the app calls under this name.
package filters;

public class ColorFilters {
    public static Object tint(int a0, long a1) { return null; }
}
