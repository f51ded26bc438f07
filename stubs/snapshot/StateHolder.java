// Stand-in for outside code: Compose's MutableState under this name.
package snapshot;

public interface StateHolder {
    Object getValue();
    void setValue(Object a0);
    default void setValue() {}
    default void setValue(Boolean a0) { setValue((Object) a0); }
}
