// Stand-in for outside code the app calls under this name.
package popup;

public class PositionProvider {
}
