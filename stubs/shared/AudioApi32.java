// Stand-in for outside code the app calls under this name.
package shared;

public class AudioApi32 {
    public static void applySpatialization(android.media.AudioAttributes.Builder a0, Object a1) {}
    public static void applySpatialization(Object a0) {}
}
