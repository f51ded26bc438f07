// Stand-in for outside code the app calls under this name.
package textinput;

public class AnnotatedText {
    public String text;
}
