// Stand-in for outside code the app calls under this name.
package coroutines;

public class ClosedToken {
    public ClosedToken() {}
    public ClosedToken(Throwable a0, boolean a1) {}
}
