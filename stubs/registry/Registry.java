// Stand-in for outside code the app calls under this name.
package registry;

public class Registry {
    public void release() {}
    public void release(Object a0) {}
}
