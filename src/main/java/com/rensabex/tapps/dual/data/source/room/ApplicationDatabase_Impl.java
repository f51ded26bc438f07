/*
 * Concrete database: it builds the SQLite open helper and an invalidation tracker over the tables
 * WSUser, WMessage and Subscription, and creates each DAO lazily. Each DAO getter reads a volatile
 * field and, on a miss, checks again under this object's monitor. Concurrent first calls therefore
 * share one instance. No type converters, auto-migration specs or auto-migrations are declared.
 */
package com.rensabex.tapps.dual.data.source.room;

import roomcore.DatabaseConfig;
import roomcore.DatabaseHolder;
import roomcore.OpenHelperCallback;

import android.content.Context;

import sqlite.OpenHelper;

import sqliteframework.FrameworkOpenHelper;

import app.data.AppHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import messagedao.MessageDaoImpl;

import userdao.UserDaoImpl;

import dao.SettingsDao;
import dao.MessageDao;
import dao.UserDao;

import migration.ResultKt;

public final class ApplicationDatabase_Impl extends ApplicationDatabase {
    public volatile UserDaoImpl _userDao;

    public volatile MessageDaoImpl _messageDao;

    public volatile SettingsDao _settings;

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig configuration) {
        // The callback pairs the configuration with an AppHelper bound to this database, and the
        // helper is opened with the configured context and name.
        OpenHelperCallback openCallback = new OpenHelperCallback(configuration, new AppHelper(this));
        Context context = configuration.context;
        String name = configuration.name;
        return new FrameworkOpenHelper(context, name, openCallback, false, false);
    }

    @Override
    public final DatabaseHolder createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are declared; only the three listed
        // table names are passed.
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        return new DatabaseHolder(this, shadowTablesMap, viewTables, "WSUser", "WMessage", "Subscription");
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap typeConvertersMap = new HashMap<>();
        // Each DAO maps to an empty list, so no DAO requires a type converter.
        typeConvertersMap.put(UserDao.class, Collections.emptyList());
        typeConvertersMap.put(MessageDao.class, Collections.emptyList());
        typeConvertersMap.put(SettingsDao.class, Collections.emptyList());
        return typeConvertersMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // An empty array gives an empty list, so no auto-migrations run.
        return Arrays.asList(new ResultKt[0]);
    }

    @Override
    public final UserDao getUserDao() {
        // The unlocked fast path relies on the field being volatile, so a non-null read sees a
        // fully constructed instance. The second null check inside the lock keeps two threads that
        // both saw null from each building a DAO.
        if (_userDao != null) {
            return _userDao;
        } else {
            synchronized(this) {
                if(_userDao == null) {
                    _userDao = new UserDaoImpl(this);
                }
                return _userDao;
            }
        }
    }

    @Override
    public final MessageDao getMessageDao() {
        if (_messageDao != null) {
            return _messageDao;
        } else {
            synchronized(this) {
                if(_messageDao == null) {
                    _messageDao = new MessageDaoImpl(this);
                }
                return _messageDao;
            }
        }
    }

    @Override
    public final SettingsDao settingsDao() {
        if (_settings != null) {
            return _settings;
        } else {
            synchronized(this) {
                if(_settings == null) {
                    _settings = new SettingsDao(this);
                }
                return _settings;
            }
        }
    }
}
