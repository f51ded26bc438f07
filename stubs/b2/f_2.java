// Stand-in for outside code the app calls under this name.
package b2;

public class f_2 {
    public static float d(long a0) { return 0f; }
}
