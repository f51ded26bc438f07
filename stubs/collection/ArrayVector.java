// Stand-in for outside code the app calls under this name.
package collection;

public class ArrayVector {
    public ArrayVector() {}
    public ArrayVector(geometry.Bounds[] a0) {}
}
