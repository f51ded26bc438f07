// Stand-in for androidx.room.RoomSQLiteQuery (its shrunk name): a query's SQL and its typed arguments.
package a7;

import android.database.sqlite.SQLiteProgram;

public class c0_2 {
    public final String sql;
    public final Object[] args;

    /**
     * Each acquire builds a new query and release does nothing; Room's acquire reuses pooled
     * queries that release returns to the pool.
     */
    public c0_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    // acquire
    public static c0_2 d(int a0, String a1) { return new c0_2(a1, a0); }

    // bindString (1-based)
    public void q(int a0, String a1) { args[a0 - 1] = a1; }

    public void bindLong(int index, long value) { args[index - 1] = value; }

    public void bindNull(int index) { args[index - 1] = null; }

    // release
    public void r() {}

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, value.toString());
            }
        }
    }
}
