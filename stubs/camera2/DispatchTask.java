// Stand-in for outside code the app calls under this name.
package camera2;

public class DispatchTask {
    public DispatchTask() {}
    public DispatchTask(app.camera.session.TaggedHolder a0, android.util.Pair a1, Exception a2, int a3) {}
    public DispatchTask(app.camera.session.TaggedHolder a0, android.util.Pair a1, source.MediaLoadData a2, int a3) {}
}
