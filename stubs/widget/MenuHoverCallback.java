// Stand-in for outside code the app calls under this name.
package widget;

public interface MenuHoverCallback {
    void onHoverExit(menu.MenuModel menu, android.view.MenuItem item);
    void onHoverEnter(menu.MenuModel menu, menu.MenuEntry item);
}
