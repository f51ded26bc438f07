// Stand-in for outside code the app calls under this name.
package extractor;

public interface TimestampSeeker {
    shared.SearchResult searchForTimestamp(extractor.SeekInput input, long targetTimestamp) throws java.io.IOException;
    void onSeekFinished();
}
