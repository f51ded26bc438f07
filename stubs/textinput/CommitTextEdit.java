// Stand-in for outside code the app calls under this name.
package textinput;

public class CommitTextEdit extends textinput.EditOperation {
    public textinput.AnnotatedText annotatedText;
    public int newCursorPosition;
}
