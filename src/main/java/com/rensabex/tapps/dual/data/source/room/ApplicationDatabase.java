/*
 * Declares the database's message, user and settings DAO accessors, which ApplicationDatabase_Impl
 * implements.
 */
package com.rensabex.tapps.dual.data.source.room;

import roomcore.BaseRoomDatabase;

import dao.SettingsDao;
import dao.MessageDao;
import dao.UserDao;

public abstract class ApplicationDatabase extends BaseRoomDatabase {
    public abstract MessageDao getMessageDao();

    public abstract UserDao getUserDao();

    public abstract SettingsDao settingsDao();

}
