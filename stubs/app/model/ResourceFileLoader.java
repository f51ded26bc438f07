// Stand-in for outside code the app calls under this name.
package app.model;

public class ResourceFileLoader extends app.model.x_2 {
    public ResourceFileLoader() {}
    public ResourceFileLoader(android.content.res.Resources a0, Object a1) {}
}
