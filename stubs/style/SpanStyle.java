// Stand-in for outside code the app calls under this name.
package style;

public class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public font.FontWeight fontWeight;
}
