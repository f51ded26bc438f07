// Stand-in for outside code the app calls under this name.
package vectors;

public class MoveTo {
    public MoveTo() {}
    public MoveTo(float a0, float a1) {}
}
