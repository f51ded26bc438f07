// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class r0_2 {
    public static m1.g3_2 a = k1.r0_2.a;
}
