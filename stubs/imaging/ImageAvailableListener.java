// Stand-in for outside code the app calls under this name.
package imaging;

public interface ImageAvailableListener {
}
