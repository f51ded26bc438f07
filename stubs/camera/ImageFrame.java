// Stand-in for outside code the app calls under this name.
package camera;

public class ImageFrame {
    public static void close() {}
}
