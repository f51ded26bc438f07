// Stand-in for outside code the app calls under this name.
package media;

public class HandlerPoster {
    public static void post() {}
    public static void post(camera2.DispatchTask a0) {}
    public static void post(compat.SessionEventTask a0) {}
    public static void post(playback.DrmEventTask a0) {}
    public static void post(playback.LoadErrorTask a0) {}
    public static void post(playback.LoadEventTask a0) {}
}
