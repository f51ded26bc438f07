// Stand-in for outside code the app calls under this name.
package app.ui.compose;

public class q1_2 {
    public q1_2(Object a0) {}
}
