// Stand-in for outside code the app calls under this name.
package grid;

public class ItemSpan {
    public static Object packedValue;
}
