// Stand-in for outside code the app calls under this name.
package sqliteframework;

public class FrameworkOpenHelper extends sqlite.OpenHelper {
    public FrameworkOpenHelper() {}
    public FrameworkOpenHelper(android.content.Context a0, String a1, roomcore.OpenHelperCallback a2, boolean a3, boolean a4) {}
}
