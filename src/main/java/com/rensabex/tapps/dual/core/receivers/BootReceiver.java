/*
 * Starts FirebaseMessageService when the device finishes booting; a null intent or any other
 * action is ignored.
 */
package com.rensabex.tapps.dual.core.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.rensabex.tapps.dual.core.services.FirebaseMessageService;

public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent == null || !kotlin.jvm.internal.Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED)) {
            return;
        }
        // A null context fails checkNotNull. That failure, or any failure from startService, is
        // rethrown as NoClassDefFoundError carrying only the original message, not the cause.
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNull(context);
            context.startService(new Intent(context, FirebaseMessageService.class));
        } catch (Throwable th) {
            throw new NoClassDefFoundError(th.getMessage());
        }
    }
}
