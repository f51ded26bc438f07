package dao;

import a7.e_2;
import a7.w_2;

import app.ads.model.Subscription;

import com.rensabex.tapps.dual.data.source.room.ApplicationDatabase_Impl;

/**
 * The Subscription DAO. Reading is done by SubscriptionRepository on this database.
 */
public class SettingsDao {
    public Object database;
    public final e_2 insertionAdapter;

    public SettingsDao(ApplicationDatabase_Impl a0) {
        this.database = a0;
        this.insertionAdapter = new e_2(a0) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Subscription` (`id`,`txHash`,`order`,`product`,`expire`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void E(e7.h_2 statement, Object entity) {
                Subscription subscription = (Subscription) entity;
                statement.bindLong(1, subscription.id);
                if (subscription.txHash == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, subscription.txHash);
                }
                if (subscription.order == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, subscription.order);
                }
                statement.bindString(4, subscription.product);
                statement.bindLong(5, subscription.expire);
                statement.bindLong(6, subscription.createdAt);
            }
        };
    }

    public long insert(Subscription subscription) {
        w_2 db = (w_2) database;
        db.b();
        db.beginTransaction();
        try {
            long id = insertionAdapter.insertAndReturnId(subscription);
            db.k();
            return id;
        } finally {
            db.i();
        }
    }
}
