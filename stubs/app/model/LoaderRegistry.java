// Stand-in for outside code the app calls under this name.
package app.model;

public class LoaderRegistry {
    public Object build(Class a0) { return null; }
    public Object build(Class a0, Class a1) { return null; }
}
