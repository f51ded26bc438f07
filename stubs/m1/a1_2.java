// Stand-in for outside code the app calls under this name.
package m1;

public class a1_2 extends m1.r2_2 {
}
