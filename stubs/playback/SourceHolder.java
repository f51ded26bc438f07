// Stand-in for outside code the app calls under this name.
package playback;

public class SourceHolder {
    public java.util.List activePeriodIds;
    public static int firstWindowIndex;
    public Object uid;
}
