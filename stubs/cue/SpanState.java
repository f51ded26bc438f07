// Stand-in for outside code the app calls under this name.
package cue;

public class SpanState {
    public Object size;
    public Object sizeType;
    public CharSequence text;
}
