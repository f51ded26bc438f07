// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: a framework SQLiteOpenHelper that calls Room's open callback.
package sqliteframework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class FrameworkOpenHelper extends sqlite.OpenHelper {
    public FrameworkOpenHelper() {}

    public FrameworkOpenHelper(android.content.Context context, String name, roomcore.OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // Unlike the library, both flags are ignored, and onConfigure and onDowngrade never reach
        // the callback.
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }
}
