// Stand-in for outside code the app calls under this name.
package app.compose;

public class BoxLayouts {
    public static Object rememberPolicy(boolean a0, runtime.Composer a1) { return layout.LayoutPolicy.BOX; }
    public static layout.LayoutPolicy rememberPolicy(Object a0, boolean a1, runtime.Composer a2) { return layout.LayoutPolicy.BOX; }
}
