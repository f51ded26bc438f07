// Stand-in for outside code the app calls under this name.
package hg;

public class l_2 {
    public static hg.l_2 a;
}
