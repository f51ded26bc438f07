// Stand-in for outside code the app calls under this name.
package camera;

public class SessionHandle {
    public camera.SessionTracker tracker;
    public static void finishClose() {}
}
