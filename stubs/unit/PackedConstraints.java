// Stand-in for outside code the app calls under this name.
package unit;

public class PackedConstraints {
    public PackedConstraints() {}
    public PackedConstraints(long a0) {}
}
