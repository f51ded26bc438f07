// Stand-in for outside code the app calls under this name.
package preview;

public class TexturePreview {
    public Object pendingRelease;
}
