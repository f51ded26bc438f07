// Stand-in for outside code the app calls under this name.
package runtime;

public class CompositionContext {
    public void keyOf() {}
    public Object keyOf(runtime.ComposerKey a0) { return null; }
    public runtime.SlotWriter openWriter() { return null; }
}
