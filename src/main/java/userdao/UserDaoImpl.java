/*
 * Room-style data access for the WSUser table. An insertion adapter binds a user into a row.
 * getAll reads the table as a flow of lists, oldest first. insert adds one user and returns its
 * id, and delete removes a user by id. All methods share the database handle from the constructor.
 * Each write calls b() first and runs inside beginTransaction, calls k() only after success, and
 * calls i() in finally.
 */
package userdao;

import a7.c0_2;
import a7.e_2;
import a7.w_2;

import android.database.Cursor;

import app.util2.a0_2;
import app.util2.b0_2;

import com.rensabex.tapps.dual.data.model.WSUser;
import com.rensabex.tapps.dual.data.source.room.ApplicationDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import roomcore.RoomFlow;

/**
 * The WSUser DAO over ApplicationDatabase_Impl.
 */
public final class UserDaoImpl extends dao.UserDao {
    public final ApplicationDatabase_Impl database;
    public final e_2 insertionAdapter;

    public UserDaoImpl(ApplicationDatabase_Impl a0) {
        this.database = a0;
        this.insertionAdapter = new e_2(a0) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL for an id of 0 so the key can be assigned. OR ABORT
                // makes a constraint conflict abort the insert.
                return "INSERT OR ABORT INTO `WSUser` (`id`,`uid`,`name`,`photo`,`storage`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void E(e7.h_2 statement, Object entity) {
                WSUser user = (WSUser) entity;
                statement.bindLong(1, user.id);
                // Only photo is checked for null; uid, name and storage go straight to bindString.
                statement.bindString(2, user.uid);
                statement.bindString(3, user.name);
                if (user.photo == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, user.photo);
                }
                statement.bindString(5, user.storage);
                // createdAt comes from the entity, unlike WMessage, which stamps the insert time.
                // getAll orders by this value.
                statement.bindLong(6, user.createdAt);
            }
        };
    }

    @Override
    public Flow<List<WSUser>> getAll() {
        return RoomFlow.createFlow(database, new String[]{"WSUser"}, () -> {
            // Users come out oldest first, with id breaking ties; for example, ids 4 and 2 with
            // equal createdAt come out 2, 4.
            c0_2 query = c0_2.d(0, "SELECT * FROM WSUser ORDER BY createdAt, id");
            Cursor cursor = b0_2.d(database, query);
            try {
                int idIndex = a0_2.m(cursor, "id");
                int uidIndex = a0_2.m(cursor, "uid");
                int nameIndex = a0_2.m(cursor, "name");
                int photoIndex = a0_2.m(cursor, "photo");
                int storageIndex = a0_2.m(cursor, "storage");
                int createdAtIndex = a0_2.m(cursor, "createdAt");
                List<WSUser> list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    // Only photo gets an isNull check, matching the binding on insert.
                    list.add(new WSUser(cursor.getInt(idIndex), cursor.getString(uidIndex), cursor.getString(nameIndex),
                            cursor.isNull(photoIndex) ? null : cursor.getString(photoIndex),
                            cursor.getString(storageIndex), cursor.getLong(createdAtIndex)));
                }
                return list;
            } finally {
                cursor.close();
                // The cursor and query are released even if a row fails to read.
                query.r();
            }
        });
    }

    @Override
    public long insert(WSUser user) {
        w_2 db = database;
        db.b();
        db.beginTransaction();
        try {
            // The method returns the id from insertAndReturnId. If that call throws, k() is
            // skipped and i() still runs.
            long id = insertionAdapter.insertAndReturnId(user);
            db.k();
            return id;
        } finally {
            db.i();
        }
    }

    @Override
    public void delete(WSUser user) {
        w_2 db = database;
        db.b();
        e7.h_2 statement = db.compileStatement("DELETE FROM `WSUser` WHERE `id` = ?");
        // Only user.id is used; a user whose id matches no row leaves the table unchanged.
        statement.bindLong(1, user.id);
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            db.k();
        } finally {
            db.i();
            statement.close();
        }
    }
}
