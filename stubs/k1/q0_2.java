// Stand-in for outside code the app calls under this name.
package k1;

public class q0_2 extends androidx.compose.material3.ColorScheme {
    public long a() { return 0L; }
    public long f() { return 0L; }
    public long j() { return 0L; }
    public long m() { return 0L; }
    public long q() { return 0L; }
    public long r() { return 0L; }
    public long u() { return 0L; }
}
