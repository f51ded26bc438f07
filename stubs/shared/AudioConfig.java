// Stand-in for outside code the app calls under this name.
package shared;

public class AudioConfig {
    public int capturePolicy;
    public int contentType;
    public int flags;
    public int spatialization;
    public int usage;
}
