// Stand-in for androidx.room.DatabaseConfiguration: what the builder hands the database.
package a7;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class DatabaseConfiguration extends roomcore.DatabaseConfig {
    public List<Object> autoMigrationSpecs;
    public int journalMode;
    public List<Object> callbacks;
    public Executor queryExecutor;
    public Executor transactionExecutor;
    public boolean allowMainThreadQueries;
    public boolean requireMigration;
    public Set<Integer> migrationNotRequiredFrom;
    public app.billing.flow.OpenHelperFactory sqliteOpenHelperFactory;
    public MigrationContainer migrationContainer;
    public android.content.Intent multiInstanceInvalidationIntent;
    public List<Object> typeConverters;

    /**
     * allowMainThreadQueries and multiInstanceInvalidationIntent are never set here, so they stay
     * false and null; Room's constructor takes both as arguments.
     */
    public DatabaseConfiguration(android.content.Context a0, String a1, app.billing.flow.OpenHelperFactory a2, MigrationContainer a3, List<Object> a4, int a5, Executor a6, Executor a7, boolean a8, Set<Integer> a9, List<Object> a10, List<Object> a11) {
        this.context = a0;
        this.name = a1;
        this.sqliteOpenHelperFactory = a2;
        this.migrationContainer = a3;
        this.callbacks = a4;
        this.journalMode = a5;
        this.queryExecutor = a6;
        this.transactionExecutor = a7;
        this.requireMigration = a8;
        this.migrationNotRequiredFrom = a9;
        this.typeConverters = a10;
        this.autoMigrationSpecs = a11;
    }
}
