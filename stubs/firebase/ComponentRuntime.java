// Stand-in for outside code the app calls under this name.
package firebase;

public class ComponentRuntime {
    public Object get(Class a0) { return null; }
}
