// Stand-in for outside code the app calls under this name.
package vectors;

public class LineTo {
    public LineTo() {}
    public LineTo(float a0, float a1) {}
}
