/*
 * Repository for WSUser records that passes every call straight to a UserDao: getUsers returns the
 * DAO's flow, insertUser returns the DAO's long result unchanged, and deleteUser hands the given
 * user to the DAO's delete.
 */
package app.ads.ui;

import android.content.SharedPreferences;

import dao.UserDao;

import domain.WhatsappRepository;

public final class WsUserStore implements WhatsappRepository {

    public final UserDao wsUserDao;

    /**
     * Only the DAO is kept; sharedPrefs is not stored.
     */
    public WsUserStore(UserDao wsUserDao, SharedPreferences sharedPrefs) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wsUserDao, "wsUserDao");
        this.wsUserDao = wsUserDao;
    }

    public final kotlinx.coroutines.flow.Flow<java.util.List<com.rensabex.tapps.dual.data.model.WSUser>> getUsers() {
        return this.wsUserDao.getAll();
    }

    public final long insertUser(com.rensabex.tapps.dual.data.model.WSUser user) {
        return this.wsUserDao.insert(user);
    }

    public final void deleteUser(com.rensabex.tapps.dual.data.model.WSUser user) {
        this.wsUserDao.delete(user);
    }
}
