// Stand-in for outside code the app calls under this name.
package snapshot;

public class StateHolder {
    public Object getValue() { return null; }
    public void setValue() {}
    public void setValue(Boolean a0) {}
}
