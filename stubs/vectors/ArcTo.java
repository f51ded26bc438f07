// Stand-in for outside code the app calls under this name.
package vectors;

public class ArcTo {
    public ArcTo() {}
    public ArcTo(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {}
}
