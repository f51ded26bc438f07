// Stand-in for outside code the app calls under this name: Compose's SnapshotStateMap (a write recomposes).
package snapshots;

public class ObservableStateMap extends java.util.HashMap {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        androidx.compose.runtime.Composition.invalidateAll();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        androidx.compose.runtime.Composition.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        androidx.compose.runtime.Composition.invalidateAll();
    }
}
