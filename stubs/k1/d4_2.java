// Stand-in for outside code the app calls under this name.
package k1;

public class d4_2 {
    public static k1.z3_2 e(long a0, long a1, long a2, long a3, long a4, m1.u_2 a5, int a6) { return new k1.z3_2(); }
    public static k1.z3_2 e(long a0, long a1, long a2, long a3, m1.u_2 a4, int a5) { return new k1.z3_2(); }
}
