// Stand-in for outside code the app calls under this name.
package saveable;

public class StateSaver {
}
