/*
 * Runs at application start: it initializes the Firebase core and analytics, turns Crashlytics
 * collection on, turns messaging auto-init on, and stores the app name in AppInfo. Both settings
 * are also saved to shared preferences. The Crashlytics update runs under the settings object's
 * monitor, and the enabled-task update inside it under settings.lock. The messaging update runs
 * under the topic store's monitor, after any pending handler is removed.
 */
package com.rensabex.tapps.dual;

import eventbus.TokenRegistry;

import android.content.Context;
import android.content.SharedPreferences;

import crashreporting.CrashlyticsComponent;

import crashcore.CrashReportingCore;

import topics.TopicStore;

import firebase.FirebaseCoreApp;

import crashsettings.CollectionSettings;

import events.PendingToken;

import events.TokenStore;

import di.BaseApplication;

import info.AppInfo;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

public final class HiltApplication extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();
        FirebaseCoreApp.initialize(this);
        FirebaseAnalytics.getInstance(this);
        FirebaseCoreApp app = FirebaseCoreApp.getInstance();
        app.ensureActive();
        // The lookup yields null when no Crashlytics component is registered, and the check below
        // turns that into a NullPointerException with a message.
        CrashlyticsComponent crashlytics = (CrashlyticsComponent) app.components.get(CrashlyticsComponent.class);
        if (crashlytics == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        CrashReportingCore core = crashlytics.core;
        // enable is fixed to TRUE, so every enable != null test below passes. usingDefault is
        // cleared, collectionEnabled becomes TRUE and the preference key is written true. The
        // manifest-reading and key-removing branches are not taken.
        Boolean enable = Boolean.TRUE;
        CollectionSettings settings = core.collectionSettings;
        // Turn crash collection on and persist the choice
        synchronized (settings) {
            if (enable != null) {
                settings.usingDefault = false;
            }
            Boolean collectionEnabled;
            if (enable != null) {
                collectionEnabled = enable;
            } else {
                FirebaseCoreApp settingsApp = (FirebaseCoreApp) settings.app;
                settingsApp.ensureActive();
                collectionEnabled = settings.readManifestValue(settingsApp.context);
            }
            settings.collectionEnabled = collectionEnabled;
            SharedPreferences.Editor editor = ((SharedPreferences) settings.preferences).edit();
            if (enable != null) {
                editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            } else {
                editor.remove("firebase_crashlytics_collection_enabled");
            }
            editor.apply();
            synchronized (settings.lock) {
                // taskResolved records whether enabledTask has been completed. With collection on
                // and the task pending, it is resolved once with null. With collection off and the
                // task already resolved, a fresh pending TaskCompletionSource replaces it, so
                // later waiters wait again.
                if (settings.isCollectionEnabled()) {
                    if (!settings.taskResolved) {
                        ((TaskCompletionSource) settings.enabledTask).trySetResult(null);
                        settings.taskResolved = true;
                    }
                } else if (settings.taskResolved) {
                    settings.enabledTask = new TaskCompletionSource<>();
                    settings.taskResolved = false;
                }
            }
        }
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseCoreApp.getInstance());
        }
        // Turn messaging auto-init on and persist the choice
        TopicStore topicStore = messaging.e;
        synchronized (topicStore) {
            topicStore.initialize();
            Object pendingHandler = topicStore.pendingHandler;
            // A registered pending handler is removed from the token store and cleared before
            // auto-init is forced on.
            if (pendingHandler != null) {
                TokenStore tokenStore = (TokenStore) topicStore.tokenStore;
                PendingToken pendingToken = (PendingToken) pendingHandler;
                ((TokenRegistry) tokenStore).remove(pendingToken);
                topicStore.pendingHandler = null;
            }
            FirebaseCoreApp messagingApp = ((FirebaseMessaging) topicStore.messaging).a;
            messagingApp.ensureActive();
            // apply() updates the in-memory preferences at once and writes to disk asynchronously,
            // so the call does not block onCreate.
            SharedPreferences.Editor editor = messagingApp.context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE).edit();
            editor.putBoolean("auto_init", true);
            editor.apply();
            ((FirebaseMessaging) topicStore.messaging).d();
            topicStore.autoInitEnabled = enable;
        }
        String appName = getString(R.string.app_name);
        AppInfo.appName = appName;
    }
}
