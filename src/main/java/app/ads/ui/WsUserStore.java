package app.ads.ui;

import android.content.SharedPreferences;

import dao.ConfigDao;

import domain.WhatsappRepository;

public final class WsUserStore implements WhatsappRepository {

    /**
     * Neither argument is kept, so the store holds no fields.
     */
    public WsUserStore(ConfigDao wsUserDao, SharedPreferences sharedPrefs) {
        super();
        ed.b_2.n(wsUserDao, "wsUserDao");
    }
}
