// Stand-in for outside code the app calls under this name.
package oa;

public class a_2 {
    public static long b(float a0, float a1) { return 0L; }
}
