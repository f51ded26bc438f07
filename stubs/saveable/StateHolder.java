// Stand-in for outside code the app calls under this name.
package saveable;

public class StateHolder {
    public java.util.Map savedStates;
}
