/*
 * Stores deleted messages through a MessageDao. save inserts one message through the DaoWrapper's
 * insertion adapter, between calls on its w_2 database whose closing i() runs even if the insert
 * throws. getMessages converts the DAO's getAll result with MessageRowsKt.messagesOf, and both
 * delete methods pass straight to the DAO.
 */
package app.ads.ui;

import a7.w_2;

import android.content.SharedPreferences;

import dao.MessageDao;

import data.DaoWrapper;

import domain.DeletedMessagesRepository;

import model.DeletedMessage;

public final class DeletedMessagesStore implements DeletedMessagesRepository {

    public final MessageDao messageDao;

    /**
     * Only messageDao is kept; the prefs argument is ignored.
     */
    public DeletedMessagesStore(MessageDao messageDao, SharedPreferences prefs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageDao, "repo");
        this.messageDao = messageDao;
    }

    /**
     * The order of steps matters: adapter.z releases the statement even when E or g0 throws, k()
     * runs only after g0 returns, and i() runs in every case. For example, if E throws, z and then
     * i run, k is skipped, and the exception reaches the caller.
     */
    public final void save(DeletedMessage message) {
        // The DAO must be a DaoWrapper, or this cast throws ClassCastException.
        DaoWrapper dao = (DaoWrapper) this.messageDao;
        ((w_2) dao.database).b();
        w_2 database = (w_2) dao.database;
        database.a();
        database.a();
        e7.b_2 writable = database.f().d0();
        database.d.d(writable);
        if (writable.P()) {
            writable.W();
        } else {
            writable.g();
        }
        try {
            a7.e_2 adapter = (a7.e_2) dao.insertionAdapter;
            e7.h_2 statement = adapter.c();
            try {
                adapter.E(statement, message);
                statement.g0();
            } finally {
                adapter.z(statement);
            }
            ((w_2) dao.database).k();
        } finally {
            ((w_2) dao.database).i();
        }
    }

    public final kotlinx.coroutines.flow.Flow<java.util.List<app.model.DeletedMessage>> getMessages() {
        return MessageRowsKt.messagesOf(this.messageDao.getAll());
    }

    public final void deleteByIds(java.util.List<Integer> ids) {
        this.messageDao.deleteByIds(ids);
    }

    public final void deleteAll() {
        this.messageDao.deleteAll();
    }
}
