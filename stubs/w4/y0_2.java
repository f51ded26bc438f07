// Stand-in for outside code the app calls under this name.
package w4;

public interface y0_2 {
    default void J(a1_2 a0, x0_2 a1) {}
}
