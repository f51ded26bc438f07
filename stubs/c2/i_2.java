// Stand-in for outside code the app calls under this name.
package c2;

public class i_2 {
    public android.graphics.PathMeasure a;
    public boolean a(float a0, float a1, Object a2) { return false; }
}
