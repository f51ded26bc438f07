// Stand-in for outside code the app calls under this name.
package rendering;

public class RendererEventTask implements Runnable {
    public void run() {}
    public RendererEventTask() {}
    public RendererEventTask(app.camera.session.TaggedHolder a0, playback.DecoderStats a1, int a2) {}
}
