// Stand-in for outside code the app calls under this name.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    void close();

    interface PlaneProxy {
        java.nio.ByteBuffer getBuffer();
    }
}
