// Stand-in for outside code the app calls under this name.
package ts;

public interface SectionConsumer {
    void onDataPacket(media.TimeAdjuster timestampAdjuster, extractor.OutputSink output, ts.TrackIdSource idGenerator);
    void parsePackets(media.ParsableBytes data);
}
