// Stand-in for outside code the app calls under this name.
package q0;

public class o_2 {
}
