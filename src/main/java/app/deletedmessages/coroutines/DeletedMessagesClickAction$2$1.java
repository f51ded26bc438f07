package app.deletedmessages.coroutines;

import com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel;

/**
 * Delete all: every captured message, on IO.
 */
public final class DeletedMessagesClickAction$2$1 extends mg.h_2 implements rg.e_2 {
    public final DeletedMessagesViewModel viewModel;
    public int label;

    public DeletedMessagesClickAction$2$1(DeletedMessagesViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object J(Object scope, Object continuation) {
        return ((DeletedMessagesClickAction$2$1) this.b(scope, (kotlin.coroutines.Continuation) continuation)).l(hg.l_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation) {
        return new DeletedMessagesClickAction$2$1(this.viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            DeletedMessagesViewModel viewModel = this.viewModel;
            Object r = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (s, c) -> {
                viewModel.repository.deleteAll();
                return hg.l_2.a;
            }, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return hg.l_2.a;
    }
}
