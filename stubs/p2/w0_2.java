// Stand-in for outside code the app calls under this name.
package p2;

public class w0_2 {
}
