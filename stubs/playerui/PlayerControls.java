// Stand-in for outside code the app calls under this name.
package playerui;

public class PlayerControls {
    public void hide() {}
}
