// Stand-in for outside code the app calls under this name.
package androidx.camera.core;

public class ImageCapture extends UseCase {
    public static class Builder {
        public ImageCapture build() { return new ImageCapture(); }
    }
}
