/*
 * One-argument callback with two behaviours, chosen only by which constructor built it. Arguments
 * in (Context, view model) order give variant 1, which reads an activity result. On RESULT_OK with
 * an intent that carries a URI, it keeps read and write access to that URI, shows a success toast
 * and sets hasPermission to true. Arguments in (view model, Context) order give variant 0, which
 * launches StatusSaveCoroutineKt.saveStatus for the given item. Both return Unit without waiting
 * for any coroutine.
 */
package app.statussaver;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.rensabex.tapps.dual.R;
import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import u8.StatusItem;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


/**
 * Two handlers share this class. Variant 0 starts the save of a status item.
 * Variant 1 handles the folder picker result.
 */
public final class StatusFolderPickerCallback extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Fixed at construction. The two constructors differ only in argument order, so swapping the
     * arguments swaps the behaviour.
     */
    public final int variant;
    public final Context context;
    public final StatusServerViewModel viewModel;

    /**
     * Context first selects variant 1, the picker-result handler.
     */
    public StatusFolderPickerCallback(Context context, StatusServerViewModel statusServerViewModel) {
        super(1);
        this.variant = 1;
        this.context = context;
        this.viewModel = statusServerViewModel;
    }

    @Override // Function1
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Context context = this.context;
        StatusServerViewModel statusServerViewModel = this.viewModel;
        switch (variant) {
            case 0:
                StatusItem statusItem = (StatusItem) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(statusItem, "it");
                // The coroutine captures this call's item and runs in viewModelScope, so it is
                // cancelled if the view model is cleared before the save finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(statusServerViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> StatusSaveCoroutineKt.saveStatus(context, statusItem, statusServerViewModel, (kotlin.coroutines.Continuation) cont));
                return unit;
            default:
                // Every variant other than 0 lands here. The argument must be a non-null a_2, or
                // the cast or the null check throws.
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) argument;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
                // A cancelled pick, a missing intent or a missing URI leaves
                // everything unchanged.
                if (result.c == Activity.RESULT_OK) {
                    Intent intent = result.d;
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data != null) {
                            // The grant is persisted so it is kept across restarts.
                            context.getContentResolver().takePersistableUriPermission(data, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                            // The toast and the hasPermission update run only after the grant call
                            // returns. takePersistableUriPermission throws a SecurityException
                            // when no persistable grant was offered, and then neither step
                            // happens.
                            Toast.makeText(context, context.getString(R.string.success), Toast.LENGTH_SHORT).show();
                            statusServerViewModel.hasPermission.setValue(Boolean.TRUE);
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * View model first selects variant 0, the save handler.
     */
    public StatusFolderPickerCallback(StatusServerViewModel statusServerViewModel, Context context) {
        super(1);
        this.variant = 0;
        this.viewModel = statusServerViewModel;
        this.context = context;
    }
}
