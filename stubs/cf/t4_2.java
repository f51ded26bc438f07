// Stand-in for outside code the app calls under this name.
package cf;

public class t4_2 {
    public ListenerSink a;
}
