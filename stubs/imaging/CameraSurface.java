// Stand-in for outside code the app calls under this name.
package imaging;

public interface CameraSurface {
    camera.ImageFrame acquireLatestImage();
    camera.ImageFrame acquireNextImage();
    void clearOnImageAvailableListener();
    void close();
    int getHeight();
    int getImageFormat();
    int getMaxImages();
    android.view.Surface getSurface();
    int getWidth();
    void setOnImageAvailableListener(imaging.ImageAvailableListener listener, java.util.concurrent.Executor executor);
}
