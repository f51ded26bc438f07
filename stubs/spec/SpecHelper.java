// Stand-in for outside code the app calls under this name.
package spec;

public class SpecHelper {
    public static void updateWithHash(composition.Composer a0, int a1, blocks.SetBlock a2) { a0.updateRememberedValue(a1); com.bumptech.glide.c_2.set(a0, a1, a2); }
    public static void updateWithHash(int a0, composition.Composer a1, int a2, blocks.SetBlock a3) { a1.updateRememberedValue(a0); com.bumptech.glide.c_2.set(a1, a2, a3); }
}
