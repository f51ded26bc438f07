/*
 * Room-style data access for the WMessage table. An insertion adapter turns a captured message
 * into a row. getAll exposes the table as a flow of lists, newest insert first. Two delete methods
 * remove rows by id or remove all rows. Every method uses the db handle set in the constructor,
 * and each write follows the same order: b(), compile and bind, beginTransaction, execute, then
 * k() only on success, and i() and close in finally.
 */
package messagedao;

import a7.c0_2;
import a7.e_2;
import a7.w_2;

import android.database.Cursor;

import app.util2.a0_2;
import app.util2.b0_2;

import com.rensabex.tapps.dual.data.model.WMessage;
import com.rensabex.tapps.dual.data.source.room.ApplicationDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import roomcore.RoomFlow;

/**
 * The WMessage DAO over ApplicationDatabase_Impl. Its insertion adapter binds a captured
 * DeletedMessage into a row: sender as name, timestamp as date.
 */
public final class MessageDaoImpl extends dao.MessageDao {
    public final ApplicationDatabase_Impl db;

    public MessageDaoImpl(ApplicationDatabase_Impl a0) {
        this.db = a0;
        this.database = a0;
        this.insertionAdapter = new e_2(a0) {
            @Override
            public String createQuery() {
                // nullif(?, 0) binds NULL in place of an id of 0, so an integer primary key can
                // pick the id. For example, id 5 is stored as 5. OR ABORT makes a constraint
                // conflict abort the statement.
                return "INSERT OR ABORT INTO `WMessage` (`id`,`name`,`title`,`text`,`pkg`,`date`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void E(e7.h_2 statement, Object entity) {
                // The cast throws ClassCastException unless the entity is an
                // app.model.DeletedMessage. pkg is only read from the model.DeletedMessage
                // subclass; for any other entity it is null and is stored as an empty string.
                app.model.DeletedMessage message = (app.model.DeletedMessage) entity;
                String pkg = entity instanceof model.DeletedMessage ? ((model.DeletedMessage) entity).pkg : null;
                statement.bindLong(1, message.id);
                if (message.sender == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, message.sender);
                }
                // An absent title is stored empty (the column is NOT NULL) and read back as none.
                statement.bindString(3, message.title == null ? "" : message.title);
                // Null text is stored as an empty string, so getAll reads it back as "" rather
                // than null.
                statement.bindString(4, message.text == null ? "" : message.text);
                statement.bindString(5, pkg == null ? "" : pkg);
                // The date column holds the message's own timestamp. createdAt, bound next, is the
                // insert time, and getAll sorts by it.
                statement.bindLong(6, message.timestamp);
                statement.bindLong(7, System.currentTimeMillis());
            }
        };
    }

    @Override
    public Flow<List<WMessage>> getAll() {
        return RoomFlow.createFlow(db, new String[]{"WMessage"}, () -> {
            // Rows come out newest insert first. Rows inserted in the same millisecond fall back
            // to the higher id first; for example, ids 7 and 8 with equal createdAt come out 8, 7.
            c0_2 query = c0_2.d(0, "SELECT * FROM WMessage ORDER BY createdAt DESC, id DESC");
            Cursor cursor = b0_2.d(db, query);
            try {
                // Column indexes are looked up once per run, before the row loop.
                int idIndex = a0_2.m(cursor, "id");
                int nameIndex = a0_2.m(cursor, "name");
                int titleIndex = a0_2.m(cursor, "title");
                int textIndex = a0_2.m(cursor, "text");
                int pkgIndex = a0_2.m(cursor, "pkg");
                int dateIndex = a0_2.m(cursor, "date");
                int createdAtIndex = a0_2.m(cursor, "createdAt");
                // getCount sizes the list up front. An empty table yields an empty list, not null.
                List<WMessage> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Only name and date are checked for NULL and mapped to null. title, text and
                    // pkg are read directly, so values stored empty come back as "".
                    list.add(new WMessage(cursor.getInt(idIndex),
                            cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex),
                            cursor.getString(titleIndex),
                            cursor.getString(textIndex),
                            cursor.getString(pkgIndex),
                            cursor.isNull(dateIndex) ? null : cursor.getLong(dateIndex),
                            cursor.getLong(createdAtIndex)));
                }
                return list;
            } finally {
                // The cursor is closed and query.r() is called even if reading a row throws.
                cursor.close();
                query.r();
            }
        });
    }

    @Override
    public void deleteByIds(List<Integer> ids) {
        w_2 database = db;
        database.b();
        // The SQL gets one placeholder per id. For ids [3, 9, 12] it becomes DELETE FROM WMessage
        // WHERE id IN (?,?,?).
        StringBuilder sql = new StringBuilder("DELETE FROM WMessage WHERE id IN (");
        for (int i = 0; i < ids.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        e7.h_2 statement = database.compileStatement(sql.toString());
        int index = 1;
        for (Object id : ids) {
            // A null id binds NULL, which matches no row in an IN test. Other ids are bound as
            // longs in list order, starting at index 1.
            if (id == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, ((Number) id).longValue());
            }
            index++;
        }
        // Building and binding the statement happen before the transaction starts; only the
        // execution runs inside it.
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.k();
        } finally {
            database.i();
            statement.close();
        }
    }

    @Override
    public void deleteAll() {
        w_2 database = db;
        database.b();
        // With no WHERE clause, every WMessage row is removed.
        e7.h_2 statement = database.compileStatement("DELETE FROM WMessage");
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.k();
        } finally {
            database.i();
            statement.close();
        }
    }
}
