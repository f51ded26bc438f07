// Stand-in for outside code the app calls under this name.
package popup;

public class PopupHostLayout {
    public void setPositionProvider() {}
    public void setPositionProvider(popup.PositionProvider a0) {}
    public void updatePosition() {}
}
