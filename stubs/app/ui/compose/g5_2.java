// Stand-in for outside code: material3's Typography under this name; its styles are plain text styles.
package app.ui.compose;

public class g5_2 extends k1.g5_2 {
    public x2.z_2 g = new x2.z_2();
    public Object h = new x2.z_2();
    public Object i = new x2.z_2();
    public x2.z_2 j = new x2.z_2();
    public x2.z_2 l = new x2.z_2();
}
