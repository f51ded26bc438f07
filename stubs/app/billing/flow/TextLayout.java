// Stand-in for outside code the app calls under this name.
package app.billing.flow;

public class TextLayout {
    public TextContent content;

    public b2.Rect boundsAt(int a0) { return null; }
}
