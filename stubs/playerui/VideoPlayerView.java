// Stand-in for outside code the app calls under this name.
package playerui;

/**
 * Every setter here ignores its argument and stores nothing, so controller stays unset.
 */
public class VideoPlayerView {
    public playerui.PlayerControls controller;
    public VideoPlayerView() {}
    public VideoPlayerView(android.content.Context a0) {}
    public void setContentDescription() {}
    public void setContentDescription(String a0) {}
    public void setLayoutParams() {}
    public void setLayoutParams(android.view.ViewGroup.LayoutParams a0) {}
    public void setPlayer() {}
    public void setPlayer(playback.MediaPlayback a0) {}
    public void setUseController() {}
    public void setUseController(boolean a0) {}
}
