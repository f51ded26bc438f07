/*
 * Reads the last metrics upload time in two stages held in one class. Type 0 queries the state
 * table and passes the cursor, through LogStore.readFirst, to a new type 1 instance. That instance
 * builds a LastUploadRecord pairing the stored time with the timestamp given at construction.
 */
package app.log;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import events.LastUploadRecord;

public final class LastUploadFunction implements DbFunction {
    public final int opType;
    public final long timestamp;

    public LastUploadFunction(long j, int i) {
        this.opType = i;
        this.timestamp = j;
    }

    @Override
    public final Object apply(Object input) {
        int opType = this.opType;
        long timestamp = this.timestamp;
        switch (opType) {
            case 0:
                return (LastUploadRecord) LogStore.readFirst(((SQLiteDatabase) input).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new LastUploadFunction(timestamp, 1));
            default:
                Cursor cursor = (Cursor) input;
                cursor.moveToNext();
                return new LastUploadRecord(cursor.getLong(0), timestamp);
        }
    }
}
