// Stand-in for outside code the app calls under this name.
package y8;

public class p_2 {
    public static rg.a_2 d;
}
