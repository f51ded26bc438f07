// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class h5 {
    public static m1.g3_2 a = k1.h5.a;
}
