// Stand-in for outside code: Compose's State under this name.
package runtime;

public interface RegionValue {
    Object getValue();
}
