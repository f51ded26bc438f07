// Stand-in for outside code the app calls under this name.
package app.model;

public class ContentLoader extends app.model.x_2 {
    public ContentLoader() {}
    public ContentLoader(mlkit.common.internal.DataHolder a0) {}
}
