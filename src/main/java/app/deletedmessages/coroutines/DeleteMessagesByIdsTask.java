package app.deletedmessages.coroutines;

import com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel;

/**
 * Deletes the messages of the given ids on IO; the list follows from the repository.
 */
public final class DeleteMessagesByIdsTask extends mg.h_2 implements rg.e_2 {
    public final DeletedMessagesViewModel viewModel;
    public final java.util.List ids;
    public int label;

    public DeleteMessagesByIdsTask(DeletedMessagesViewModel viewModel, java.util.List ids, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.ids = ids;
    }

    @Override
    public final Object J(Object scope, Object continuation) {
        return ((DeleteMessagesByIdsTask) this.b(scope, (kotlin.coroutines.Continuation) continuation)).l(hg.l_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation) {
        return new DeleteMessagesByIdsTask(this.viewModel, this.ids, continuation);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            DeletedMessagesViewModel viewModel = this.viewModel;
            java.util.List ids = this.ids;
            Object r = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (s, c) -> {
                viewModel.repository.deleteByIds(ids);
                return hg.l_2.a;
            }, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return hg.l_2.a;
    }
}
