// Stand-in for outside code the app calls under this name.
package magnifier;

public class MagnifierState {
}
