// Stand-in for outside code the app calls under this name.
package media;

public class EventHandler extends media.HandlerPoster {
}
