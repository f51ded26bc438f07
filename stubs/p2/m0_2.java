// Stand-in for outside code the app calls under this name.
package p2;

public interface m0_2 extends p2.p_2 {
}
