// Stand-in for outside code the app calls under this name.
package source;

public class MediaLoadData {
}
