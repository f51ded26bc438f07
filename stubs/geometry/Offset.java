// Stand-in for outside code the app calls under this name.
package geometry;

public class Offset {
    public static Object packedValue;
    public Offset() {}
    public Offset(Object a0) {}
}
