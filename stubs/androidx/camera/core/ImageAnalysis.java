// Stand-in for outside code the app calls under this name.
package androidx.camera.core;

public class ImageAnalysis extends UseCase {
    public java.util.concurrent.Executor executor;
    public Analyzer analyzer;

    public void setAnalyzer(java.util.concurrent.Executor a0, Analyzer a1) { executor = a0; analyzer = a1; }

    public interface Analyzer {
        void analyze(ImageProxy a0);
    }

    public static class Builder {
        public ImageAnalysis build() { return new ImageAnalysis(); }
    }
}
