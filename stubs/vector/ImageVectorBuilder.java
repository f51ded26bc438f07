// Stand-in for outside code the app calls under this name.
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder() {}
    public ImageVectorBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public static void addPath(java.util.ArrayList a0, graphics.SolidColor a1, graphics.SolidColor a2, float a3, int a4, int a5, float a6) {}
    public static void addPath(java.util.ArrayList a0, graphics.SolidColor a1, Object a2, float a3, int a4, int a5, float a6) {}
    public static void addPath(vector.ImageVectorBuilder a0, java.util.ArrayList a1, graphics.SolidColor a2, graphics.SolidColor a3, float a4, int a5, int a6, float a7) {}
    public static void addPath(vector.ImageVectorBuilder a0, java.util.ArrayList a1, graphics.SolidColor a2, Object a3, float a4, int a5, int a6, float a7) {}
    /**
     * build() gives null in this stub, while Compose's ImageVector.Builder returns the finished
     * vector.
     */
    public vector.ImageVector build() { return null; }
}
