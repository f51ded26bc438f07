// Stand-in for outside code the app calls under this name.
package k1;

public class r0_2 {
    /** LocalColorScheme; its value passes both ColorScheme names. */
    public static m1.g3_2 a = new m1.g3_2(app.ui.compose.q0_2::new);
}
