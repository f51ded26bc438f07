// Stand-in for outside code the app calls under this name.
package dagger.hilt.android.internal.managers;

public class b_2 {
    public b_2() {}
    public b_2(app.main.HiltActivityBase a0) {}
    public Object a() { return null; }
}
