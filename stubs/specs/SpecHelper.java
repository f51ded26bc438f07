// Stand-in for outside code the app calls under this name.
package specs;

public class SpecHelper {
    public static void updateCompositeHash(int a0, runtime.Composer a1, int a2, setters.Setter a3) { a1.updateRememberedValue(a0); com.bumptech.glide.c_2.set(a1, a2, a3); }
    public static void updateCompositeHash(runtime.Composer a0, int a1, setters.Setter a2) { a0.updateRememberedValue(a1); com.bumptech.glide.c_2.set(a0, a1, a2); }
    public static void updateHash(int a0, runtime.Composer a1, int a2, setters.NodeSetter a3) { a1.updateRememberedValue(a0); com.bumptech.glide.c_2.set(a1, a2, a3); }
    public static void updateHash(runtime.Composer a0, int a1, setters.NodeSetter a2) { a0.updateRememberedValue(a1); com.bumptech.glide.c_2.set(a0, a1, a2); }
}
