// Stand-in for outside code the app calls under this name: the section type's `when` mapping (types are unboxed enum values, ordinal + 1).
package ordinals;

public class Hashes {
    /** The branch of home's `when (item.type)`: section 1 -> 0 (a card); the ad types 2, 3, 4 -> branches 1, 2, 3. */
    public static int typeCode(int a0) { return a0 >= 2 && a0 <= 4 ? a0 - 1 : 0; }
}
