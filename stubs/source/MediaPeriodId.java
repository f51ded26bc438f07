// Stand-in for outside code the app calls under this name.
package source;

public class MediaPeriodId {
    public Object periodUid;
    public static Object windowSequenceNumber;
    public source.MediaPeriodId copyWithPeriodUid() { return null; }
    public source.MediaPeriodId copyWithPeriodUid(android.util.Pair a0) { return null; }
}
