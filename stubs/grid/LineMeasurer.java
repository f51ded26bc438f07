// Stand-in for outside code the app calls under this name.
package grid;

public class LineMeasurer {
    public long childConstraints(int a0) { return 0L; }
    public long childConstraints(int a0, int a1) { return 0L; }
}
