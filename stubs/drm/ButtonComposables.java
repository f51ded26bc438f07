// Stand-in for outside code the app calls under this name.
package drm;

public interface ButtonComposables {
    void onDrmSessionAcquired(int windowIndex, source.MediaPeriodId mediaPeriodId, int state);
    void onDrmKeysLoaded(int windowIndex, source.MediaPeriodId mediaPeriodId);
    void onDrmSessionManagerError(int windowIndex, source.MediaPeriodId mediaPeriodId, Exception error);
    void onDrmKeysRestored(int windowIndex, source.MediaPeriodId mediaPeriodId);
    void onDrmKeysRemoved(int windowIndex, source.MediaPeriodId mediaPeriodId);
    void onDrmSessionReleased(int windowIndex, source.MediaPeriodId mediaPeriodId);
}
