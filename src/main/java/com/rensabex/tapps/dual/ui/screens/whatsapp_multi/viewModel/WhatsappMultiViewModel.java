package com.rensabex.tapps.dual.ui.screens.whatsapp_multi.viewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.rensabex.tapps.dual.data.model.WSUser;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import coroutines.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import repositories.AdRenderer;
import repositories.WhatsappRepository;
import state.MutableState;

/**
 * The dual users: the list kept in the WSUser table, the name typed for a new user, the user
 * asked about for deletion and the user opened in the WebView. Reads and writes run on IO.
 */
public final class WhatsappMultiViewModel extends ViewModel {
    public final AdRenderer ads;
    public final WhatsappRepository repository;
    public final MutableState users = SnapshotStateKt.mutableStateOf(new ArrayList<WSUser>());
    public final MutableState name = SnapshotStateKt.mutableStateOf("");
    public final MutableState creating = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState toDelete = SnapshotStateKt.mutableStateOf(null);
    public final MutableState opened = SnapshotStateKt.mutableStateOf(null);

    public WhatsappMultiViewModel(AdRenderer ads, WhatsappRepository repository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        this.ads = ads;
        this.repository = repository;
        Function2<List<WSUser>, kotlin.coroutines.Continuation<? super Unit>, Object> onUsers = (list, continuation) -> {
            users.setValue(list);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.flowOn(FlowKt.onEach(repository.getUsers(), onUsers), Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
    }

    /** A blank name is refused: the dialog stays open and nothing is stored. */
    public final void createUser() {
        String typed = ((String) name.getValue()).trim();
        if (typed.isEmpty()) {
            return;
        }
        String uid = UUID.randomUUID().toString();
        WSUser user = new WSUser(0, uid, typed, null, "user_" + uid, System.currentTimeMillis());
        name.setValue("");
        creating.setValue(Boolean.FALSE);
        io(() -> repository.insertUser(user));
    }

    public final void deleteUser() {
        WSUser user = (WSUser) toDelete.getValue();
        toDelete.setValue(null);
        if (user != null) {
            io(() -> repository.deleteUser(user));
        }
    }

    private void io(Runnable work) {
        Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block = (scope, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        };
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
    }
}
