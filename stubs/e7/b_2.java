// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (SupportSQLiteDatabase over the framework's SQLiteDatabase).
package e7;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

public class b_2 extends sqlite.Database {
    public b_2(SQLiteDatabase db) {
        super(db);
    }

    // isWriteAheadLoggingEnabled
    public boolean P() { return db.isWriteAheadLoggingEnabled(); }
    // beginTransactionNonExclusive
    public void W() { db.beginTransactionNonExclusive(); }
    // beginTransaction
    public void g() { db.beginTransaction(); }

    public void setTransactionSuccessful() { db.setTransactionSuccessful(); }

    public void endTransaction() { db.endTransaction(); }

    public boolean inTransaction() { return db.inTransaction(); }

    public h_2 compileStatement(String sql) { return new h_2(db.compileStatement(sql)); }

    /** Runs a Room query, binding its arguments with their own types. */
    public Cursor query(a7.c0_2 query) {
        return db.rawQueryWithFactory((database, driver, editTable, sqLiteQuery) -> {
            // Binds directly onto the framework SQLiteQuery, whereas the androidx class wraps it
            // in a FrameworkSQLiteProgram first.
            query.bindTo(sqLiteQuery);
            return new SQLiteCursor(driver, editTable, sqLiteQuery);
        }, query.sql, new String[0], null);
    }
}
