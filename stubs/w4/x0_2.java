// Stand-in for outside code the app calls under this name.
package w4;

public class x0_2 {
}
