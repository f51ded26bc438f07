// Stand-in for outside code the app calls under this name.
package style;

public class TextStyle {
    public style.SpanStyle spanStyle;
}
