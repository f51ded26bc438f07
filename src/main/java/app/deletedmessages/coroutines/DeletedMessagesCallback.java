/*
 * A one-argument callback bound to a view model, whose meaning depends on the kind fixed at
 * construction. invoke casts its argument to the type that kind expects, so a wrong type throws
 * ClassCastException and null fails the Kotlin not-null check; both branches return Unit.
 */
package app.deletedmessages.coroutines;

import com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel;

import app.model.DeletedMessage;

import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0 takes a DeletedMessage and stores it in viewModel.selectedMessage. Any other kind takes a list of
 * ids and starts DeleteMessagesByIdsTask for them.
 */
public final class DeletedMessagesCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int kind;
   public final DeletedMessagesViewModel viewModel;

   public DeletedMessagesCallback(DeletedMessagesViewModel viewModel, int kind) {
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      DeletedMessagesViewModel viewModel = this.viewModel;
      switch(this.kind) {
      case 0: {
         DeletedMessage message = (DeletedMessage)value;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
         viewModel.selectedMessage.setValue(message);
         return unit;
      }
      default: {
         List ids = (List)value;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ids, "ids");
         // The deletion runs as a separate coroutine in viewModelScope and invoke does not wait
         // for it to finish; an empty id list still starts a task.
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteMessagesByIdsTask(viewModel, ids, null));
         return unit;
      }
      }
   }
}
