// Stand-in for outside code the app calls under this name.
package cf;

public class FutureOwnerRef {
    public Object d;
}
