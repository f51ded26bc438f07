// Stand-in for outside code: the Compose runtime's composable lambda under this name.
package composables;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public void invoke(runtime.Composer a0, Integer a1) { invoke((Object) a0, (Object) a1); }
    public void invoke(runtime.ComposerHolder a0, runtime.Composer a1, Integer a2) { invoke((Object) a0, (Object) a1, (Object) a2); }
}
