// Stand-in for outside code the app calls under this name.
package textinput;

public class FinishComposingEdit extends textinput.EditOperation {
}
