// Stand-in for outside code the app calls under this name.
package codec;

public interface CodecListSource {
    int getCodecCount();
    android.media.MediaCodecInfo getCodecInfoAt(int index);
    boolean usesExplicitSecureDecoders();
    boolean isFeatureSupported(String feature, String mimeType, android.media.MediaCodecInfo.CodecCapabilities capabilities);
    boolean isFeatureRequired(String feature, android.media.MediaCodecInfo.CodecCapabilities capabilities);
}
