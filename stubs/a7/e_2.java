// Stand-in for outside code the app calls under this name.
package a7;

public class e_2 {
    public void E(e7.h_2 a0, model.DeletedMessage a1) {}
    public void E(model.DeletedMessage a0) {}
    public e7.h_2 c() { return null; }
    public void z() {}
    public void z(e7.h_2 a0) {}
}
