// Stand-in for outside code the app calls under this name.
package androidx.camera.core;

public class ImageAnalysis extends UseCase {
    public void setAnalyzer(java.util.concurrent.Executor a0, Analyzer a1) {}

    public interface Analyzer {
        void analyze(ImageProxy a0);
    }

    public static class Builder {
        public ImageAnalysis build() { return null; }
    }
}
