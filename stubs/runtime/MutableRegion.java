// Stand-in for outside code the app calls under this name.
package runtime;

public class MutableRegion extends runtime.RegionValue {
    public Object getValue() { return null; }
    public void setValue() {}
    public void setValue(int a0) {}
    public void setValue(Object a0) {}
    public void setValue(String a0) {}
}
