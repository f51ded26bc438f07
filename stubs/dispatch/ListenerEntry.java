// Stand-in for outside code the app calls under this name.
package dispatch;

public class ListenerEntry {
    public Object listener;
    public Object released;
}
