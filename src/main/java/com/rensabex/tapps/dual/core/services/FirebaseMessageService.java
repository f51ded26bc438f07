package com.rensabex.tapps.dual.core.services;

import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import services.DeletedMessagesRepository;

/**
 * Captures the messages the other apps post as notifications (the access the deleted-messages
 * screen asks for) and keeps each one through DeletedMessagesStore.save, off the main thread.
 * BootReceiver starts it after boot.
 */
public final class FirebaseMessageService extends NotificationListenerService {
    public final ExecutorService writer = Executors.newSingleThreadExecutor();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        if (sbn == null || getPackageName().equals(sbn.getPackageName())) {
            return;
        }
        Bundle extras = sbn.getNotification().extras;
        CharSequence sender = extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
        if (sender == null || text == null) {
            return;
        }
        CharSequence title = extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE);
        model.DeletedMessage message = new model.DeletedMessage(sbn.getPackageName(), title == null ? null : title.toString(),
                sender.toString(), sbn.getPostTime(), text.toString());
        DeletedMessagesRepository repository = (DeletedMessagesRepository) ((app.di.component.SingletonCImpl)
                ((components.ComponentHolderProvider) getApplicationContext()).generatedComponent()).deletedMessagesRepositoryProvider.get();
        writer.execute(() -> repository.save(message));
    }

    @Override
    public void onDestroy() {
        writer.shutdown();
        super.onDestroy();
    }
}
