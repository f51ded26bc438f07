// Stand-in for outside code the app calls under this name.
package e2;

public class g_2 {
    public float B(float a0) { return 0f; }
    public long c() { return 0L; }
    public static void p0(e2.g_2 a0, long a1, long a2, long a3, long a4, e2.h_2 a5, int a6) {}
    public static void b0(e2.g_2 a0, Object a1, long a2, e2.k_2 a3) {}
}
