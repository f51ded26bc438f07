// The app's branch mapping of home's section types (a compiler-made when-mapping).
package ordinals;

public class Hashes {
    /** The branch of home's `when (item.type)`: section 1 -> 0 (a card); the ad types 2, 3, 4 -> branches 1, 2, 3. */
    public static int typeCode(int type) { return type >= 2 && type <= 4 ? type - 1 : 0; }
}
