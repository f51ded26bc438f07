// Stand-in for outside code the app calls under this name.
package p2;

public interface i0_2 {
}
