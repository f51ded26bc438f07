// Stand-in for outside code the app calls under this name.
package input;

public class TouchDispatchState {
    public Object dispatchMode;
}
