// Stand-in for outside code the app calls under this name.
package k1;

public class h5 {
    /** LocalTypography; its value passes both Typography names. */
    public static m1.g3_2 a = new m1.g3_2(app.ui.compose.g5_2::new);
}
