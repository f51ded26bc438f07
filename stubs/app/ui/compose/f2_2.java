// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class f2_2 {
    public d1.a_2 b;
    public static d1.a_2 c;
}
