// Stand-in for outside code the app calls under this name.
package shared;

public class AudioApi29 {
    public static void applyCapturePolicy(android.media.AudioAttributes.Builder a0, Object a1) {}
    public static void applyCapturePolicy(Object a0) {}
}
