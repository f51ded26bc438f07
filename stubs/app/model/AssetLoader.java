// Stand-in for outside code the app calls under this name.
package app.model;

public class AssetLoader extends app.model.x_2 {
    public AssetLoader() {}
    public AssetLoader(android.content.res.AssetManager a0, mlkit.common.internal.DataHolder a1) {}
}
