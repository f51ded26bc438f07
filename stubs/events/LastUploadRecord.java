// Stand-in for outside code the app calls under this name.
package events;

public class LastUploadRecord {
    public LastUploadRecord() {}
    public LastUploadRecord(long a0, long a1) {}
}
