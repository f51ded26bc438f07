// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (SupportSQLiteStatement over SQLiteStatement).
package e7;

import android.database.sqlite.SQLiteStatement;

public class h_2 {
    public final SQLiteStatement statement;

    public h_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    // executeInsert
    public long g0() { return statement.executeInsert(); }

    public int executeUpdateDelete() { return statement.executeUpdateDelete(); }

    public void bindLong(int index, long value) { statement.bindLong(index, value); }

    public void bindString(int index, String value) { statement.bindString(index, value); }

    public void bindNull(int index) { statement.bindNull(index); }

    public void clearBindings() { statement.clearBindings(); }

    public void close() { statement.close(); }
}
