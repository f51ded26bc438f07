// Stand-in for outside code the app calls under this name.
package androidx.navigation.compose;

public class n_2 implements rg.a_2 {
    public Object m() { return null; }
    public n_2() {}
    public n_2(w6.y_2 a0, int a1) {}
}
