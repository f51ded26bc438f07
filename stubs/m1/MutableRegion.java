// Stand-in for outside code the app calls under this name.
package m1;

public class MutableRegion<T> extends RegionValue<T> {
    public T getValue() { return null; }
    public void setValue(T a0) {}
}
