// Stand-in for outside code the app calls under this name.
package textinput;

public class DeleteSurroundingEdit extends textinput.EditOperation {
}
