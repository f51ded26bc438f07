// Stand-in for outside code the app calls under this name.
package a7;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class DatabaseConfiguration extends roomcore.DatabaseConfig {
    public List<Object> autoMigrationSpecs;
    public int journalMode;
    public List<Object> callbacks;
    public Executor queryExecutor;
    public boolean allowMainThreadQueries;
    public android.content.Intent multiInstanceInvalidationIntent;
    public List<Object> typeConverters;

    public DatabaseConfiguration(android.content.Context a0, String a1, app.billing.flow.OpenHelperFactory a2, MigrationContainer a3, List<Object> a4, int a5, Executor a6, Executor a7, boolean a8, Set<Integer> a9, List<Object> a10, List<Object> a11) {}
}
