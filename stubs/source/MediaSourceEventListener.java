// Stand-in for outside code the app calls under this name.
package source;

/**
 * Abstract methods here, while ExoPlayer's MediaSourceEventListener gives each one an empty
 * default body.
 */
public interface MediaSourceEventListener {
    void onLoadStarted(int windowIndex, source.MediaPeriodId mediaPeriodId, source.LoadEventInfo loadEventInfo, source.MediaLoadData mediaLoadData);
    void onLoadCompleted(int windowIndex, source.MediaPeriodId mediaPeriodId, source.LoadEventInfo loadEventInfo, source.MediaLoadData mediaLoadData);
    void onLoadCanceled(int windowIndex, source.MediaPeriodId mediaPeriodId, source.LoadEventInfo loadEventInfo, source.MediaLoadData mediaLoadData);
    void onLoadError(int windowIndex, source.MediaPeriodId mediaPeriodId, source.LoadEventInfo loadEventInfo, source.MediaLoadData mediaLoadData, java.io.IOException error, boolean wasCanceled);
    void onDownstreamFormatChanged(int windowIndex, source.MediaPeriodId mediaPeriodId, source.MediaLoadData mediaLoadData);
}
