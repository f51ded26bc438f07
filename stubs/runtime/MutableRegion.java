// Stand-in for outside code: Compose's MutableState under this name.
package runtime;

public interface MutableRegion extends runtime.RegionValue {
    void setValue(Object a0);
    default void setValue() {}
    default void setValue(int a0) { setValue((Object) a0); }
    default void setValue(String a0) { setValue((Object) a0); }
}
