// Stand-in for outside code the app calls under this name.
package v7;

public interface d0_2 extends load.Resource {
    Class a();
    void b();
    Object get();
    int getSize();
    default void recycle() { b(); }
}
