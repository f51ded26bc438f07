// Stand-in for outside code the app calls under this name.
package c2;

public class g_2 {
    public android.graphics.Path a;
    public void c() {}
}
