// Stand-in for outside code the app calls under this name.
package w6;

public class h_2 {
}
