// Stand-in for outside code the app calls under this name.
package playback;

public class LoadErrorTask {
    public LoadErrorTask() {}
    public LoadErrorTask(app.camera.session.TaggedHolder a0, android.util.Pair a1, source.LoadEventInfo a2, source.MediaLoadData a3, java.io.IOException a4, boolean a5, int a6) {}
}
