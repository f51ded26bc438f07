// Stand-in for outside code the app calls under this name.
package coroutines;

public class SendChannel {
    public void makeCompleting() {}
    public void makeCompleting(coroutines.ClosedToken a0) {}
}
