// Stand-in for androidx.room.RoomDatabase: the open helper, invalidation tracker and settings the builder fills in.
package roomcore;

/**
 * Holds the settings the Room builder fills in. Its default hooks return null, while
 * androidx.room.RoomDatabase returns an empty map, set or list.
 */
public class BaseRoomDatabase extends a7.w_2 {
    public java.util.LinkedHashMap<Class<?>, Object> autoMigrationSpecs = new java.util.LinkedHashMap<>();
    public java.util.Map<Class<?>, Object> typeConverters = new java.util.LinkedHashMap<>();
    public roomcore.DatabaseHolder invalidationTracker;
    public java.util.List<Object> callbacks;
    public java.util.concurrent.Executor internalQueryExecutor;

    public BaseRoomDatabase() {
        this.invalidationTracker = createInvalidationTracker();
        this.d = this.invalidationTracker;
    }

    public sqlite.OpenHelper getOpenHelper() { return internalOpenHelper; }
    public static <T> T unwrapOpenHelper(Class<T> a0, sqlite.OpenHelper a1) { return a0.isInstance(a1) ? a0.cast(a1) : null; }
    public sqlite.OpenHelper createOpenHelper(roomcore.DatabaseConfig a0) { return null; }
    public roomcore.DatabaseHolder createInvalidationTracker() { return null; }
    public java.util.Map<Class<?>, java.util.List<Class<?>>> getRequiredTypeConverters() { return null; }
    public java.util.Set<Class<?>> getRequiredAutoMigrationSpecs() { return null; }
    public java.util.List getAutoMigrations(java.util.LinkedHashMap a0) { return null; }
}
