// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: a plain wrapper of the framework's SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class Database {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        db.execSQL(sql, args);
    }

    public Cursor query(String sql, Object[] args) {
        // Every argument is sent as text here, unlike Room's framework database, which binds
        // numbers, blobs and nulls with their own types.
        String[] strings = new String[args == null ? 0 : args.length];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return db.rawQuery(sql, strings);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }
}
