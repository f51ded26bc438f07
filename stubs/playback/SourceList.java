// Stand-in for outside code the app calls under this name.
package playback;

public class SourceList {
    public static media.EventHandler eventHandler;
}
