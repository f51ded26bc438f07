// Stand-in for outside code: Compose's MutableState under this name.
package m1;

public interface MutableRegion<T> extends RegionValue<T> {
    void setValue(T a0);
}
