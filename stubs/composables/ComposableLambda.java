// Stand-in for outside code the app calls under this name.
package composables;

public class ComposableLambda extends t1.d_2 {
    public void invoke(runtime.Composer a0, Integer a1) {}
    public void invoke(runtime.ComposerHolder a0, runtime.Composer a1, Integer a2) {}
}
