// Stand-in for outside code the app calls under this name.
package roomcore;

public class BaseRoomDatabase {
    public sqlite.OpenHelper internalOpenHelper;
    public java.util.LinkedHashMap<Class<?>, Object> autoMigrationSpecs;
    public java.util.Map<Class<?>, Object> typeConverters;
    public roomcore.DatabaseHolder invalidationTracker;
    public java.util.List<Object> callbacks;
    public java.util.concurrent.Executor internalQueryExecutor;
    public boolean allowMainThreadQueries;

    public sqlite.OpenHelper getOpenHelper() { return internalOpenHelper; }
    public static <T> T unwrapOpenHelper(Class<T> a0, sqlite.OpenHelper a1) { return null; }
    public sqlite.OpenHelper createOpenHelper(roomcore.DatabaseConfig a0) { return null; }
    public roomcore.DatabaseHolder createInvalidationTracker() { return null; }
    public java.util.Map<Class<?>, java.util.List<Class<?>>> getRequiredTypeConverters() { return null; }
    public java.util.Set<Class<?>> getRequiredAutoMigrationSpecs() { return null; }
    public java.util.List getAutoMigrations(java.util.LinkedHashMap a0) { return null; }
}
