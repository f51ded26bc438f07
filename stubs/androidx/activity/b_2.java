// Stand-in for outside code the app calls under this name.
package androidx.activity;

public class b_2 implements Runnable {
    public void run() {}
    public b_2() {}
    public b_2(camera.SurfaceProcessor a0, int a1) {}
    public b_2(android.view.View a0, int a1) {}
}
