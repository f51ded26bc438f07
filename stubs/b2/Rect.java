// Stand-in for outside code the app calls under this name.
package b2;

public class Rect {
    public Rect(float a0, float a1, float a2, float a3) {}
}
