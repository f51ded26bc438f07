// Stand-in for outside code the app calls under this name.
package update;

public class CompositeKeyHashes {
    public static void apply(int a0, runtime.Composer a1, int a2, vector.CompositeKeyHashSetter a3) { a1.updateRememberedValue(a0); com.bumptech.glide.c_2.set(a1, a2, a3); }
    public static void apply(runtime.Composer a0, int a1, vector.CompositeKeyHashSetter a2) { a0.updateRememberedValue(a1); com.bumptech.glide.c_2.set(a0, a1, a2); }
}
