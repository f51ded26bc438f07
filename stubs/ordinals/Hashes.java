// Stand-in for outside code the app calls under this name.
package ordinals;

public class Hashes {
    public static int typeCode() { return 0; }
    public static int typeCode(int a0) { return 0; }
}
