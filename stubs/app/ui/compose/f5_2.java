// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class f5_2 {
    /** LocalInspectionMode: false outside a preview. */
    public static m1.g3_2 a = new m1.g3_2(() -> Boolean.FALSE);
}
