// Stand-in for outside code the app calls under this name.
package scale;

public class ScaleMode {
}
