// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: hands out the writable database of a framework SQLiteOpenHelper.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OpenHelper {
    public SQLiteOpenHelper helper;
    private e7.b_2 wrapped;

    // getWritableDatabase, one wrapper per opened framework database
    public synchronized e7.b_2 d0() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (wrapped == null || wrapped.db != db) {
            wrapped = new e7.b_2(db);
        }
        return wrapped;
    }

    public synchronized e7.b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new e7.b_2(db);
        }
        return wrapped;
    }

    public void setWriteAheadLoggingEnabled(boolean a0) {
        helper.setWriteAheadLoggingEnabled(a0);
    }
}
