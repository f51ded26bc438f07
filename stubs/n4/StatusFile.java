// Stand-in for outside code the app calls under this name: androidx.documentfile's tree document file.
package n4;

import android.database.Cursor;

public class StatusFile {
    public android.net.Uri uri;
    private android.content.Context context;
    public StatusFile() {}
    public StatusFile(android.content.Context context, android.net.Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /** The document's display name, asked of its provider; null when it cannot be read. */
    public String getName() {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public String displayName() { return getName(); }
}
