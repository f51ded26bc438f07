// Stand-in for outside code the app calls under this name.
package cb;

public class b6_2 {
    public static java.util.ArrayList H(java.util.List a0) { return null; }
}
