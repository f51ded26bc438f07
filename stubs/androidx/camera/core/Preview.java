// Stand-in for outside code the app calls under this name.
package androidx.camera.core;

public class Preview extends UseCase {
    public void setSurfaceProvider(SurfaceProvider a0) {}

    public interface SurfaceProvider {
    }

    public static class Builder {
        public Preview build() { return new Preview(); }
    }
}
