// Stand-in for outside code the app calls under this name.
package androidx.camera.core;

public interface ImageProxy {
}
