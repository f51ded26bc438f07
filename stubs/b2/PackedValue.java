// Stand-in for outside code the app calls under this name.
package b2;

public class PackedValue {
    public long getValue() { return 0; }
}
