// Stand-in for outside code the app calls under this name.
package util.iter;

public class KeyedMap {
    public Object getOrDefault(Object a0) { return null; }
    public Object getOrDefault(String a0, Object a1) { return null; }
    public void remove() {}
    public void remove(String a0) {}
}
