// Stand-in for outside code: material3's Shapes under this name.
package k1;

public class f2_2 extends androidx.compose.material3.Shapes {
    public static d1.a_2 b = new d1.a_2();
    public static d1.a_2 c = new d1.a_2();
    public static d1.a_2 d = new d1.a_2();
}
