// Stand-in for outside code the app calls under this name.
package cf;

public class ListenerSink {
    public void m(Object a0) {}
}
