// Stand-in for outside code the app calls under this name.
package components;

public class ComponentRegistry {
    public Object get() { return null; }
    public Object get(Class a0) { return null; }
}
