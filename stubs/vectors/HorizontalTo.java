// Stand-in for outside code the app calls under this name.
package vectors;

public class HorizontalTo {
    public HorizontalTo() {}
    public HorizontalTo(float a0) {}
}
