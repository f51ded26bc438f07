// Stand-in for outside code the app calls under this name.
package c2;

public class q_2 {
    public long a;
    public static long c;
    public static long d;
    public static long g;
    public static long b(float a0) { return 0L; }
    public static long b(long a0, float a1) { return 0L; }
    public static void c(long a0) {}
    public static boolean c(long a0, long a1) { return false; }
    public static Object i() { return null; }
    public static String i(long a0) { return null; }
}
