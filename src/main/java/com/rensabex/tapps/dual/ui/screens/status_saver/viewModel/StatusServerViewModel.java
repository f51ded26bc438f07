/*
 * Tracks whether status access is granted and holds the status list state, which starts as loading
 * and is not changed here. The constructor ends by calling refreshPermission, which stores the
 * result of hasStatusPermission; calling refreshPermission again re-reads it. showMessage runs
 * ToastPresenter with the given text on the main dispatcher.
 */
package com.rensabex.tapps.dual.ui.screens.status_saver.viewModel;

import app.statussaver2.ToastPresenter;

import android.content.Context;
import android.content.UriPermission;
import android.os.Build;

import androidx.lifecycle.ViewModel;

import permissions.PermissionUtils;

import kotlinx.coroutines.Dispatchers;
import coroutines.SnapshotStateKt;

import kotlin.Unit;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import state.MutableState;

import datastate.DataStateLoading;

import helpers.StatusPermissions;
import kotlinx.coroutines.BuildersKt;

import kotlin.text.StringsKt;

public final class StatusServerViewModel extends ViewModel {

    public final MutableState<Boolean> hasPermission;

    public final MutableState<com.rensabex.tapps.dual.data.model.DataState<java.util.List<com.rensabex.tapps.dual.data.model.Status>>> items;

    public StatusServerViewModel(Context context) {
        this.hasPermission = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.items = SnapshotStateKt.mutableStateOf(DataStateLoading.INSTANCE);
        // Runs last so hasPermission already exists when refreshPermission writes to it.
        refreshPermission(context);
    }

    public static final Object showMessage(StatusServerViewModel statusServerViewModel, Context context, String message, Continuation continuation) {
        // The statusServerViewModel argument is not read; the work runs as ToastPresenter on the
        // main dispatcher.
        Object result = BuildersKt.withContext(Dispatchers.getMain(), new ToastPresenter(context, message, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * From API 29 (Q) on, access counts as granted when any persisted URI permission's string
     * contains ".Statuses", matched case-sensitively; one such grant returns true even if every
     * other grant lacks it, and no grants return false. Below API 29 it checks the first two
     * entries of StatusPermissions.PERMISSIONS through PermissionUtils. Any exception yields false
     * instead of propagating.
     */
    public static boolean hasStatusPermission(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                List<UriPermission> persistedUriPermissions = context.getContentResolver().getPersistedUriPermissions();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(persistedUriPermissions, "context.contentResolver.persistedUriPermissions");
                Iterable iterable = persistedUriPermissions;
                if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                    return false;
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String uriString = ((UriPermission) it.next()).getUri().toString();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uriString, "it.uri.toString()");
                    if (StringsKt.contains(uriString, ".Statuses", false)) {
                        return true;
                    }
                }
                return false;
            }
            // Arrays.copyOf with length 2 always passes exactly two entries, padded with null if
            // the array were shorter.
            return PermissionUtils.hasPermissions(context, Arrays.copyOf(StatusPermissions.PERMISSIONS, 2));
        } catch (Exception unused) {
            return false;
        }
    }

    public final void refreshPermission(Context context) {
        // The null check sits outside the try, so a null context throws to the caller instead of
        // being printed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        try {
            this.hasPermission.setValue(Boolean.valueOf(hasStatusPermission(context)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
