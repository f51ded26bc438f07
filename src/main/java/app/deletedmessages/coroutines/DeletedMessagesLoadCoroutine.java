/*
 * A suspend lambda that, when run, starts DeletedMessagesLoadTask in the view model's
 * viewModelScope and finishes without suspending. Because the task is launched in that scope and
 * not in the one passed to invoke, it is not a child of the calling coroutine, and cancelling the
 * caller does not cancel it.
 */
package app.deletedmessages.coroutines;

import com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class DeletedMessagesLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final DeletedMessagesViewModel viewModel;

   public DeletedMessagesLoadCoroutine(DeletedMessagesViewModel viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each call builds a fresh instance through create with the given continuation and runs its
      // body with Unit; the stored viewModel is the only state carried over.
      DeletedMessagesLoadCoroutine coroutine = (DeletedMessagesLoadCoroutine)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new DeletedMessagesLoadCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ic.s0_2.j(result);
      DeletedMessagesViewModel viewModel = this.viewModel;
      BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeletedMessagesLoadTask(viewModel, null));
      return kotlin.Unit.INSTANCE;
   }
}
