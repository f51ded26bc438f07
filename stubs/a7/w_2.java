// Stand-in for androidx.room.RoomDatabase (its shrunk name): thread checks, the open helper, transactions and queries.
package a7;

import android.database.Cursor;
import android.os.Looper;

public class w_2 {
    public roomcore.DatabaseHolder d;
    public sqlite.OpenHelper internalOpenHelper;
    public boolean allowMainThreadQueries;

    // assertNotMainThread
    public void a() {
        if (allowMainThreadQueries) {
            return;
        }
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // assertNotSuspendingTransaction (no suspending transactions here)
    public void b() {}

    // getOpenHelper
    public sqlite.OpenHelper f() { return internalOpenHelper; }

    public void beginTransaction() {
        a();
        e7.b_2 database = f().d0();
        d.d(database);
        if (database.P()) {
            database.W();
        } else {
            database.g();
        }
    }

    // setTransactionSuccessful
    public void k() {
        f().d0().setTransactionSuccessful();
    }

    // endTransaction: after the outermost one, the observers of written tables are told
    public void i() {
        e7.b_2 database = f().d0();
        database.endTransaction();
        if (!database.inTransaction()) {
            d.refresh();
        }
    }

    public e7.h_2 compileStatement(String sql) {
        a();
        b();
        return f().d0().compileStatement(sql);
    }

    public Cursor query(c0_2 query) {
        a();
        b();
        return f().d0().query(query);
    }
}
