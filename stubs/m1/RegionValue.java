// Stand-in for outside code: Compose's State under this name.
package m1;

public interface RegionValue<T> extends runtime.RegionValue {
    T getValue();
}
