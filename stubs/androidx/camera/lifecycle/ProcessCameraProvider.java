// Stand-in for outside code the app calls under this name.
package androidx.camera.lifecycle;

/** The camera is a device: each bound analysis gets one frame read from the image file named by the camera.frame setting. */
public class ProcessCameraProvider {
    /**
     * Unlike CameraX, no camera is opened. The future is already done, unbindAll does nothing, and
     * each bind gives every ImageAnalysis that has an analyzer at most one frame. That frame is a
     * single luminance plane built from the image file named by camera.frame.
     */
    public static com.google.common.util.concurrent.ListenableFuture<ProcessCameraProvider> getInstance(android.content.Context context) {
        ProcessCameraProvider provider = new ProcessCameraProvider();
        return new Done(provider);
    }

    public void unbindAll() {}

    public Object bindToLifecycle(androidx.lifecycle.LifecycleOwner a0, androidx.camera.core.CameraSelector a1, androidx.camera.core.UseCase... a2) {
        for (androidx.camera.core.UseCase useCase : a2) {
            if (useCase instanceof androidx.camera.core.ImageAnalysis) {
                androidx.camera.core.ImageAnalysis analysis = (androidx.camera.core.ImageAnalysis) useCase;
                androidx.camera.core.ImageProxy frame = frame();
                if (frame != null && analysis.analyzer != null) {
                    analysis.executor.execute(() -> analysis.analyzer.analyze(frame));
                }
            }
        }
        // Returns null where CameraX returns the bound Camera.
        return null;
    }

    /** The frame's luminance (Y plane) from the image file, or null without one. */
    static androidx.camera.core.ImageProxy frame() {
        String path = System.getProperty("camera.frame");
        if (path == null) return null;
        int w, h;
        int[] argb;
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeFile(path);
        if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getPixel(0, 0) != 0) {
            w = bitmap.getWidth();
            h = bitmap.getHeight();
            argb = new int[w * h];
            bitmap.getPixels(argb, 0, w, 0, 0, w, h);
        } else {
            try {
                java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new java.io.File(path));
                if (image == null) return null;
                w = image.getWidth();
                h = image.getHeight();
                argb = image.getRGB(0, 0, w, h, null, 0, w);
            } catch (java.io.IOException e) {
                return null;
            }
        }
        byte[] y = new byte[w * h];
        for (int i = 0; i < argb.length; i++) {
            int c = argb[i];
            y[i] = (byte) ((((c >> 16) & 0xff) * 299 + ((c >> 8) & 0xff) * 587 + (c & 0xff) * 114) / 1000);
        }
        int width = w, height = h;
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(y);
        return new androidx.camera.core.ImageProxy() {
            public int getWidth() { return width; }
            public int getHeight() { return height; }
            public PlaneProxy[] getPlanes() { return new PlaneProxy[]{() -> buffer}; }
            public void close() {}
        };
    }

    static final class Done implements com.google.common.util.concurrent.ListenableFuture<ProcessCameraProvider> {
        final ProcessCameraProvider value;
        Done(ProcessCameraProvider value) { this.value = value; }
        public boolean cancel(boolean b) { return false; }
        public boolean isCancelled() { return false; }
        public boolean isDone() { return true; }
        public ProcessCameraProvider get() { return value; }
        public ProcessCameraProvider get(long t, java.util.concurrent.TimeUnit u) { return value; }
    }
}
