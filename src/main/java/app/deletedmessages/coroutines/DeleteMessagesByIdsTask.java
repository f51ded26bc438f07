/*
 * Deletes the given message ids through the view model's repository on the IO dispatcher, in one
 * suspend step. invoke makes a fresh copy through create and runs it. label records that the step
 * has started, so a resumed run only returns Unit.
 */
package app.deletedmessages.coroutines;

import com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel;

/**
 * Deletes the messages of the given ids on IO; the list follows from the repository.
 */
public final class DeleteMessagesByIdsTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeletedMessagesViewModel viewModel;
    public final java.util.List ids;
    public int label;

    public DeleteMessagesByIdsTask(DeletedMessagesViewModel viewModel, java.util.List ids, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.ids = ids;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteMessagesByIdsTask) this.create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each copy starts at label 0 and shares the same view model and id list.
        return new DeleteMessagesByIdsTask(this.viewModel, this.ids, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is set to 1 before suspending, so when withContext resumes this object it goes
            // straight to returning Unit.
            this.label = 1;
            DeletedMessagesViewModel viewModel = this.viewModel;
            java.util.List ids = this.ids;
            Object r = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (s, c) -> {
                viewModel.repository.deleteByIds(ids);
                return kotlin.Unit.INSTANCE;
            }, this);
            // When withContext suspends, its marker is handed back so the caller suspends too.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
