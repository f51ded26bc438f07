/*
 * Checks the notification access again with AccessChecker and stores the result in hasAccess, once
 * per run. This is the step that lets the deleted-messages screen move from its request view to
 * the list without being reopened.
 */
package app.deletedmessages.coroutines;

import com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel;

/**
 * Try again: reads the access anew; the screen follows hasAccess.
 */
public final class DeletedMessagesActionLambda$2$1 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DeletedMessagesViewModel viewModel;
    public final android.content.Context context;
    public int label;

    public DeletedMessagesActionLambda$2$1(DeletedMessagesViewModel viewModel, android.content.Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeletedMessagesActionLambda$2$1) this.create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new DeletedMessagesActionLambda$2$1(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Once hasAccess holds true, deletedMessagesScreen starts the load effect and passes
            // the delete-all action on its next composition. False leaves the request view in
            // place.
            this.viewModel.hasAccess.setValue(helpers.AccessChecker.check(this.context));
        }
        return kotlin.Unit.INSTANCE;
    }
}
