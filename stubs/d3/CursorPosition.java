// Stand-in for outside code the app calls under this name.
package d3;

public class CursorPosition {
    public long packedOffset;
}
