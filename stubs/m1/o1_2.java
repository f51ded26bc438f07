// Stand-in for outside code the app calls under this name.
package m1;

public class o1_2 {
}
