/*
 * Holds the deleted-messages screen state in Compose-style mutable holders and loads its data off
 * the main thread. The constructor sets hasAccess once from AccessChecker, and dataState starts as
 * loading with no selected message. loadMessages hands this view model to DeletedMessagesLoad on
 * the IO dispatcher, so that work can read the repository and write these holders.
 */
package com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel;

import messages.DeletedMessagesLoad;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Dispatchers;
import coroutines.SnapshotStateKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import state.MutableState;

import services.DeletedMessagesRepository;

import datastate.DataStateLoading;

import helpers.AccessChecker;
import kotlinx.coroutines.BuildersKt;

public final class DeletedMessagesViewModel extends ViewModel {

    public final DeletedMessagesRepository repository;

    public final MutableState hasAccess;

    public final MutableState dataState;

    public final MutableState selectedMessage;

    public DeletedMessagesViewModel(Context context, DeletedMessagesRepository repo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        this.hasAccess = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.dataState = SnapshotStateKt.mutableStateOf(DataStateLoading.INSTANCE);
        this.selectedMessage = SnapshotStateKt.mutableStateOf(null);
        try {
            // If AccessChecker throws, the exception is only printed and hasAccess keeps its
            // initial false, so construction still succeeds.
            this.hasAccess.setValue(AccessChecker.check(context));
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    public final Object loadMessages(Continuation continuation) {
        Object objWithContext = BuildersKt.withContext(Dispatchers.getIO(), new DeletedMessagesLoad(this, null), continuation);
        // Kotlin suspend convention: the suspended marker is returned so the caller suspends; any
        // finished result is dropped and Unit returned instead.
        return objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : Unit.INSTANCE;
    }
}
