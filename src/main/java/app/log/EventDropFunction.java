/*
 * Runs one of three database steps against a LogStore, picked by opType. Type 0 takes a database,
 * clears the dropped-event table, then stamps last_metrics_upload_ms with the store clock's
 * current time. Any other type takes a cursor and reports each row to the store through
 * recordDrop. Type 1 uses reason MESSAGE_TOO_OLD and the rest use MAX_RETRIES_REACHED. Every path
 * returns null.
 */
package app.log;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import events.DropReason;

import time.Clock;

public final class EventDropFunction implements DbFunction {
    public final int opType;
    public final LogStore store;

    public EventDropFunction(LogStore logStore, int i) {
        this.opType = i;
        this.store = logStore;
    }

    @Override
    public final Object apply(Object input) {
        int opType = this.opType;
        LogStore store = this.store;
        switch (opType) {
            case 0:
                SQLiteDatabase database = (SQLiteDatabase) input;
                store.getClass();
                database.compileStatement("DELETE FROM log_event_dropped").execute();
                database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + ((Clock) store.clock).nowMillis()).execute();
                return null;
            case 1:
                Cursor cursor = (Cursor) input;
                store.getClass();
                while (cursor.moveToNext()) {
                    store.recordDrop(cursor.getInt(0), DropReason.MESSAGE_TOO_OLD, cursor.getString(1));
                }
                return null;
            default:
                Cursor cursor2 = (Cursor) input;
                store.getClass();
                // Any opType other than 0 and 1 ends up here, so an unknown value is handled as a
                // retry-limit drop.
                while (cursor2.moveToNext()) {
                    store.recordDrop(cursor2.getInt(0), DropReason.MAX_RETRIES_REACHED, cursor2.getString(1));
                }
                return null;
        }
    }
}
