// Stand-in for outside code the app calls under this name.
package textinput;

public class ComposingTextEdit extends textinput.EditOperation {
    public textinput.AnnotatedText annotatedText;
    public int newCursorPosition;
}
