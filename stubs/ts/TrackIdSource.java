// Stand-in for outside code the app calls under this name.
package ts;

public class TrackIdSource {
}
