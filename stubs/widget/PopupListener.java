// Stand-in for outside code the app calls under this name.
package widget;

public interface PopupListener {
}
