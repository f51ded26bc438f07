// The restart lambda of the app's status video controls composable.
package playback;

public class PlaybackLambda {
    public PlaybackLambda() {}
    public PlaybackLambda(ui.Modifier a0, runtime.MutableRegion a1, runtime.MutableRegion a2, runtime.MutableRegion a3, int a4, int a5, int a6) {}
}
