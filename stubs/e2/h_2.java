// Stand-in for outside code the app calls under this name.
package e2;

public class h_2 {
}
