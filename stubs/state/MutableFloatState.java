// Stand-in for outside code the app calls under this name.
package state;

public class MutableFloatState {
    public MutableFloatState() {}
    public MutableFloatState(float a0) {}
}
