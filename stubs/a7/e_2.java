// Stand-in for androidx.room.EntityInsertionAdapter (its shrunk name): one compiled insert statement, bound per entity.
package a7;

public abstract class e_2 {
    public final w_2 database;
    private e7.h_2 statement;

    public e_2(w_2 database) {
        this.database = database;
    }

    public abstract String createQuery();

    // bind
    public abstract void E(e7.h_2 statement, Object entity);

    // insert
    public void E(Object entity) {
        e7.h_2 stmt = c();
        try {
            E(stmt, entity);
            stmt.g0();
        } finally {
            z(stmt);
        }
    }

    public long insertAndReturnId(Object entity) {
        e7.h_2 stmt = c();
        try {
            E(stmt, entity);
            return stmt.g0();
        } finally {
            z(stmt);
        }
    }

    // acquire
    public synchronized e7.h_2 c() {
        // Returns the one cached statement even while it is in use; Room compiles a fresh one when
        // the shared one is busy.
        database.a();
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public void z() {}

    // release
    public void z(e7.h_2 a0) {
        a0.clearBindings();
    }
}
