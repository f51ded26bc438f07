// Stand-in for androidx.room.InvalidationTracker: triggers mark written tables in a temp log; the end of a write transaction tells the observers of those tables.
package roomcore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Temp triggers mark writes to tracked tables, and refresh runs every observer of a marked table
 * on the calling thread.
 */
public class DatabaseHolder {
    public roomcore.BaseRoomDatabase database;
    public String[] tableNames = new String[0];
    private final List<Object[]> observers = new CopyOnWriteArrayList<>();
    private e7.b_2 initialized;

    public DatabaseHolder() {}

    /**
     * Both maps are ignored, so view names are never mapped to their tables as Room's
     * InvalidationTracker maps them.
     */
    public DatabaseHolder(com.rensabex.tapps.dual.data.source.room.ApplicationDatabase_Impl a0, java.util.HashMap a1, java.util.HashMap a2, String... tables) {
        this.database = a0;
        this.tableNames = tables;
    }

    /** internalInit: the log table and, for each tracked table, its insert, update and delete triggers. */
    public synchronized void internalInit(e7.b_2 db) {
        if (initialized == db) {
            return;
        }
        db.execSQL("PRAGMA temp_store = MEMORY;");
        db.execSQL("PRAGMA recursive_triggers='ON';");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int i = 0; i < tableNames.length; i++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{i});
            // Triggers go on every table at init, while Room adds them only for tables that have
            // observers.
            for (String op : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[i].toLowerCase(Locale.US) + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[i] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + i
                        + " AND invalidated = 0; END");
            }
        }
        initialized = db;
    }

    // syncTriggers
    public void d(e7.b_2 a0) {
        internalInit(a0);
    }

    public void addObserver(String[] tables, Runnable observer) {
        observers.add(new Object[]{tables, observer});
    }

    public void removeObserver(Runnable observer) {
        for (Object[] entry : observers) {
            if (entry[1] == observer) {
                observers.remove(entry);
            }
        }
    }

    /** refreshVersions: reads and clears the marks in a transaction (the temp log lives on the writing connection). */
    public void refresh() {
        e7.b_2 db = initialized;
        if (db == null) {
            return;
        }
        Set<String> changed = new HashSet<>();
        SQLiteDatabase sqlite = db.db;
        synchronized (this) {
            sqlite.beginTransaction();
            try {
                Cursor cursor = sqlite.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", null);
                try {
                    while (cursor.moveToNext()) {
                        changed.add(tableNames[cursor.getInt(0)].toLowerCase(Locale.US));
                    }
                } finally {
                    cursor.close();
                }
                if (!changed.isEmpty()) {
                    sqlite.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1;");
                }
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Object[] entry : observers) {
            for (String table : (String[]) entry[0]) {
                if (changed.contains(table.toLowerCase(Locale.US))) {
                    ((Runnable) entry[1]).run();
                    break;
                }
            }
        }
    }
}
