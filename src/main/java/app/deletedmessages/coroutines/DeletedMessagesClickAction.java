/*
 * A zero-argument action bound to a view model, with invoke delegating every kind to perform and
 * returning Unit. The two clearing kinds write to selectedMessage before returning, while the
 * launching kinds only start a coroutine and return without waiting for it to finish, so callers
 * must not expect its effects to be complete on return.
 */
package app.deletedmessages.coroutines;

import com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


/**
 * Kinds 0 and 1 both set viewModel.selectedMessage to null. DeletedMessagesCallback stores the picked
 * message there, so this clears that pick. Kind 2 and any other hand their work to a task started
 * in the view model's scope.
 */
public final class DeletedMessagesClickAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final DeletedMessagesViewModel viewModel;

   public DeletedMessagesClickAction(DeletedMessagesViewModel viewModel, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   public final void perform() {
      DeletedMessagesViewModel viewModel = this.viewModel;
      switch(this.kind) {
      case 0:
         viewModel.selectedMessage.setValue(null);
         return;
      case 1:
         viewModel.selectedMessage.setValue(null);
         return;
      case 2:
         // Kind 2 launches DeletedMessagesClickAction$1$1 and other kinds launch
         // DeletedMessagesClickAction$2$1, each given only the view model and run in
         // viewModelScope.
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeletedMessagesClickAction$1$1(viewModel, null));
         return;
      default:
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeletedMessagesClickAction$2$1(viewModel, null));
         return;
      }
   }

   /**
    * The switch here calls perform for every kind; the kind is examined again inside perform.
    */
   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.perform();
         return kotlin.Unit.INSTANCE;
      case 1:
         this.perform();
         return kotlin.Unit.INSTANCE;
      case 2:
         this.perform();
         return kotlin.Unit.INSTANCE;
      default:
         this.perform();
         return kotlin.Unit.INSTANCE;
      }
   }
}
