package com.rensabex.tapps.dual.data.source.room;

import roomcore.BaseRoomDatabase;

import dao.SettingsDao;
import dao.UserDao;
import dao.ConfigDao;

/**
 * Each DAO getter is implemented in ApplicationDatabase_Impl, which creates one instance per
 * database.
 */
public abstract class ApplicationDatabase extends BaseRoomDatabase {
    public abstract UserDao getMessageDao();

    public abstract ConfigDao getUserDao();

    public abstract SettingsDao settingsDao();

}
