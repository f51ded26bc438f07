// Stand-in for outside code the app calls under this name.
package p2;

public class x0_2 {
}
