// Stand-in for outside code the app calls under this name.
package textinput;

public class EditProcessor {
}
