/*
 * Wraps a zero-argument action tied to a view model and a Context: kind 0 launches
 * DeletedMessagesActionLambda$1$1 and every other kind launches DeletedMessagesActionLambda$2$1,
 * both in the view model's viewModelScope and both given the two captured values. invoke always
 * goes through perform and returns Unit.
 */
package app.deletedmessages.coroutines;

import android.content.Context;

import com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


public final class DeletedMessagesActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;
   public final DeletedMessagesViewModel viewModel;
   public final Context context;

   public DeletedMessagesActionLambda(DeletedMessagesViewModel viewModel, Context context, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
      this.context = context;
   }

   public final void perform() {
      Context context = this.context;
      DeletedMessagesViewModel viewModel = this.viewModel;
      switch(this.kind) {
      case 0:
         // launch does not wait for the task to finish; running it in viewModelScope ties its
         // lifetime to the view model rather than to the caller.
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeletedMessagesActionLambda$1$1(viewModel, context, null));
         return;
      default:
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeletedMessagesActionLambda$2$1(viewModel, context, null));
         return;
      }
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.perform();
         return kotlin.Unit.INSTANCE;
      default:
         this.perform();
         return kotlin.Unit.INSTANCE;
      }
   }
}
