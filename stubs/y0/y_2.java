// Stand-in for outside code the app calls under this name.
package y0;

public class y_2 extends y0.j_2 {
}
