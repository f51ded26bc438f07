// Stand-in for outside code the app calls under this name.
package snapshot;

public class TrackedSet {
    public void remove() {}
    public void remove(Object a0) {}
}
