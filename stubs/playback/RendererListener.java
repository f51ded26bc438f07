// Stand-in for outside code the app calls under this name.
package playback;

public class RendererListener {
}
