// Stand-in for outside code the app calls under this name.
package runtime;

public class SlotWriter {
    public void updateNode(runtime.CompositionContext a0, Object a1) {}
    public void finish() {}
    public void prepare() {}
    public void release() {}
}
