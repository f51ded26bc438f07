// Stand-in for outside code the app calls under this name.
package xe;

/** CreationExtras under a shrunk name: a copy of the extras it is made from. */
public class f_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public f_2() {}

    public f_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
