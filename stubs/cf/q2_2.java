// Stand-in for outside code the app calls under this name.
package cf;

public class q2_2 {
    public static Object I;
    public FutureOwnerRef F;
}
