// Stand-in for outside code the app calls under this name.
package j9;

public class b_2 {
    public static rg.a_2 d;
}
