// Stand-in for outside code: the Compose runtime's composable lambda under this name.
package composition;

public class ComposableLambda extends t1.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
