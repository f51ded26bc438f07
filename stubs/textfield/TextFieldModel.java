// Stand-in for outside code the app calls under this name.
package textfield;

public class TextFieldModel {
    public static textinput.InputSession inputSession;
    public static textfield.SelectionHandleState getHandleState() { return null; }
}
