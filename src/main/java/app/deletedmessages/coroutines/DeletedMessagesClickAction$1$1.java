/*
 * Deletes the selected message once it is confirmed, in a one-step coroutine over the view model.
 * It takes the message from selectedMessage, clears the selection at once, and removes that one id
 * through the repository on the IO dispatcher. label guards the step, so resuming after
 * withContext only returns Unit.
 */
package app.deletedmessages.coroutines;

import com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel;

/**
 * The confirmed delete of the selected message (viewModel.selectedMessage), on IO; the selection
 * is cleared.
 */
public final class DeletedMessagesClickAction$1$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeletedMessagesViewModel viewModel;
    public int label;

    public DeletedMessagesClickAction$1$1(DeletedMessagesViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeletedMessagesClickAction$1$1) this.create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DeletedMessagesClickAction$1$1(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            DeletedMessagesViewModel viewModel = this.viewModel;
            app.model.DeletedMessage message = (app.model.DeletedMessage) viewModel.selectedMessage.getValue();
            // Clearing before the null check closes the question in every case. A second run, such
            // as one from a double tap, then reads null and deletes nothing.
            viewModel.selectedMessage.setValue(null);
            if (message == null) {
                return kotlin.Unit.INSTANCE;
            }
            Object r = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (s, c) -> {
                // The id goes in a one-element list, the same form deleteByIds takes in
                // DeleteMessagesByIdsTask.
                viewModel.repository.deleteByIds(java.util.Collections.singletonList(Integer.valueOf(message.id)));
                return kotlin.Unit.INSTANCE;
            }, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
