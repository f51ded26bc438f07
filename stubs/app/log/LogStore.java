// Stand-in for outside code the app calls under this name.
package app.log;

public class LogStore {
    public Object clock;
    public static Object readFirst(android.database.Cursor a0, app.log.LastUploadFunction a1) { return null; }
    public static Object readFirst(app.log.LastUploadFunction a0) { return null; }
    public void recordDrop(int a0, Object a1, String a2) {}
    public void recordDrop(Object a0, String a1) {}
}
