// Stand-in for outside code the app calls under this name.
package k1;

public class z3_2 {
}
