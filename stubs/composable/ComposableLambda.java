// Stand-in for outside code the app calls under this name.
package composable;

public class ComposableLambda implements functions.ContentRenderer {
    public Object invoke(Object a0, Object a1) { return null; }
}
