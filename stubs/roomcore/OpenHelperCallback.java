// Stand-in for outside code the app calls under this name.
package roomcore;

public class OpenHelperCallback {
    public OpenHelperCallback() {}
    public OpenHelperCallback(roomcore.DatabaseConfig a0, app.data.AppHelper a1) {}
}
