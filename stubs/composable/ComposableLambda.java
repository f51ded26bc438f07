// Stand-in for outside code: the Compose runtime's composable lambda under this name.
package composable;

public class ComposableLambda extends composables.ComposableLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
