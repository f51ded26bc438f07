// Stand-in for outside code the app calls under this name.
package cache;

public class BoundedMap {
    public BoundedMap() {}
    public BoundedMap(app.data.AppHelper a0, int a1) {}
}
