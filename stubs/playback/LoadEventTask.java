// Stand-in for outside code the app calls under this name.
package playback;

public class LoadEventTask {
    public LoadEventTask() {}
    public LoadEventTask(app.camera.session.TaggedHolder a0, android.util.Pair a1, source.LoadEventInfo a2, source.MediaLoadData a3, int a4) {}
}
