// Stand-in for outside code the app calls under this name.
package collections;

public class ReferenceVector {
    public ReferenceVector() {}
    public ReferenceVector(java.lang.ref.Reference[] a0) {}
}
