// Stand-in for outside code: Compose's mutable float state under this name.
package state;

public class MutableFloatState extends m1.a1_2 {
    public MutableFloatState() { this(0f); }
    public MutableFloatState(float a0) { super(a0); }
}
