// Stand-in for outside code the app calls under this name.
package vectors;

public class VerticalTo {
    public VerticalTo() {}
    public VerticalTo(float a0) {}
}
