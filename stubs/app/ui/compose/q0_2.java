// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class q0_2 extends k1.q0_2 {
    public long a() { return 0L; }
    public long f() { return 0L; }
    public long q() { return 0L; }
    public long r() { return 0L; }
    public long u() { return 0L; }
    public long d() { return 0L; }
}
