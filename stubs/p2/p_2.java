// Stand-in for outside code the app calls under this name.
package p2;

public interface p_2 {
    default Object getLayoutDirection() { return null; }
}
