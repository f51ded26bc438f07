// Stand-in for outside code the app calls under this name.
package camera;

public class ForwardingImageListener implements imaging.ImageAvailableListener {
    public ForwardingImageListener() {}
    public ForwardingImageListener(app.camera.session.TaggedHolder a0, imaging.ImageAvailableListener a1, int a2) {}
}
