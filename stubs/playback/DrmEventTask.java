// Stand-in for outside code the app calls under this name.
package playback;

public class DrmEventTask {
    public DrmEventTask() {}
    public DrmEventTask(app.camera.session.TaggedHolder a0, android.util.Pair a1, int a2) {}
}
