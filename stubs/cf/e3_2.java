// Stand-in for outside code the app calls under this name.
package cf;

public class e3_2 {
    public ListenerRegistry E;
}
