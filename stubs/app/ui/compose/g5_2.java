// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class g5_2 {
    public x2.z_2 g;
    public Object h;
    public Object i;
    public x2.z_2 j;
    public x2.z_2 l;
}
