// Stand-in for androidx.room.RoomOpenHelper: creates the tables through the delegate, validates the schema on open, starts invalidation.
package roomcore;

import app.data.AppHelper;

import schema.ValidationResult;

public class OpenHelperCallback {
    public DatabaseConfig configuration;
    public AppHelper delegate;
    public int version;

    public OpenHelperCallback() {}

    // The delegate holds the database in data and the schema version in size.
    public OpenHelperCallback(roomcore.DatabaseConfig a0, app.data.AppHelper a1) {
        this.configuration = a0;
        this.delegate = a1;
        this.version = a1.size;
    }

    public void onCreate(e7.b_2 db) {
        AppHelper.createAllTables(db);
    }

    public void onUpgrade(e7.b_2 db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(e7.b_2 db) {
        ValidationResult result = AppHelper.validateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
        ((BaseRoomDatabase) delegate.data).invalidationTracker.internalInit(db);
    }
}
