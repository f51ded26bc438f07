// Stand-in for outside code the app calls under this name.
package textfield;

public class SelectionHandleState {
    public static textfield.SelectionHandleState Selection;
}
