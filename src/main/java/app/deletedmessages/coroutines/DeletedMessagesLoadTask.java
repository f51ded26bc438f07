/*
 * Suspendable block that runs the view model's loadMessages and finishes with Unit once that call
 * returns. invoke makes a fresh instance through create for the given continuation and starts
 * invokeSuspend on it. label goes from 0 to 1 before the call, so a resumed pass skips
 * loadMessages.
 */
package app.deletedmessages.coroutines;

import com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel;

/**
 * Loads the messages: the view model's load, which keeps following the repository.
 */
public final class DeletedMessagesLoadTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeletedMessagesViewModel viewModel;
    public int label;

    public DeletedMessagesLoadTask(DeletedMessagesViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeletedMessagesLoadTask) this.create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DeletedMessagesLoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resume, such as an exception from loadMessages, is rethrown here
        // before label is checked.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            DeletedMessagesViewModel viewModel = this.viewModel;
            Object r = viewModel.loadMessages(this);
            // A suspended loadMessages hands the marker up. The block then resumes with label 1
            // and returns Unit.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
