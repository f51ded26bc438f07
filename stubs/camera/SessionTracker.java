// Stand-in for outside code the app calls under this name.
package camera;

public class SessionTracker {
    public Object closingSessions;
    public Object lock;
    public void onSessionClosed() {}
    public void onSessionClosed(camera.SessionHandle a0) {}
}
