// Stand-in for outside code the app calls under this name.
package sg;

public class r_2 {
    public int c;
}
