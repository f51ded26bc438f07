// Stand-in for outside code the app calls under this name.
package kg;

public class i_2 extends kg.h_2 {
    public static kg.i_2 c;
}
