// Stand-in for outside code the app calls under this name.
package x2;

public class z_2 {
}
