// Stand-in for outside code the app calls under this name.
package compat;

public class SessionEventTask {
    public SessionEventTask() {}
    public SessionEventTask(app.camera.session.TaggedHolder a0, android.util.Pair a1, int a2, int a3) {}
}
