// Stand-in for outside code: the Compose runtime's composable lambda under this name (the object every factory makes).
package composition;

public class ComposeContent extends composable.ComposableLambda {
    public ComposeContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
