package messages;

import com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel;

import kotlin.coroutines.Continuation;

/**
 * The load that DeletedMessagesViewModel.loadMessages runs on IO: every list the repository emits
 * (newest first, again after each change) becomes the screen's data state.
 */
public class DeletedMessagesLoad implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final DeletedMessagesViewModel viewModel;

    public DeletedMessagesLoad(DeletedMessagesViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        DeletedMessagesViewModel viewModel = this.viewModel;
        return viewModel.repository.getMessages().collect((list, cont) -> {
            viewModel.dataState.setValue(new datastate.DataStateSuccess(list));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
