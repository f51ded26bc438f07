/*
 * Builds the content for one entry of a list of deleted messages, given the item scope, its index,
 * the composer and change flags. It fills in flag bits the caller left at zero by asking the
 * composer about scope and index, and may return early. Otherwise it fetches the message,
 * remembers two callbacks bound to the selection state and that message, and passes them with
 * onItemClick to ComposeText.DeletedMessageItem.
 */
package app.deletedmessages.coroutines;

import app.billing.flow.ComposeText;
import app.model.DeletedMessage;
import app.ui.callback.DispatchingCallback;
import app.ui.callback.DispatchingLambda;

import java.util.List;

public final class DeletedMessagesItemsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
   public final List items;
   public final v1.w_2 selection;
   public final kotlin.jvm.functions.Function1 onItemClick;
   public final int changed;

   public DeletedMessagesItemsLambda(List items, v1.w_2 selection, kotlin.jvm.functions.Function1 onItemClick, int changed) {
      super(4);
      this.items = items;
      this.selection = selection;
      this.onItemClick = onItemClick;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composerParam, Object changedParam) {
      x0.c_2 itemScope = (x0.c_2)scope;
      int itemIndex = ((Number)index).intValue();
      m1.i_2 composer = (m1.i_2)composerParam;
      int changedFlags = ((Number)changedParam).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
      int dirty;
      // When bits 14 of the caller's flags are zero, f(itemScope) decides between 4 and 2; bits
      // 112 are filled the same way for the index, with 32 or 16.
      if ((changedFlags & 14) == 0) {
         dirty = (((m1.u_2)composer).f(itemScope) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 112) == 0) {
         dirty |= ((m1.u_2)composer).d(itemIndex) ? 32 : 16;
      }

      m1.u_2 skippingComposer;
      // The early exit needs bit 128 from changedFlags as well as 2 and 16, since the locally set
      // values add up to at most 4 | 32 = 36 and cannot reach 146 alone.
      if ((dirty & 731) == 146 && (skippingComposer = (m1.u_2)composer).C()) {
         skippingComposer.X();
      } else {
         // An index outside items throws IndexOutOfBoundsException, and an element that is not a
         // DeletedMessage throws ClassCastException.
         Object item = this.items.get(itemIndex);
         int itemFlags = dirty & 112 | dirty & 14;
         DeletedMessage message = (DeletedMessage)item;
         m1.u_2 impl = (m1.u_2)composer;
         impl.c0(511388516);
         v1.w_2 selection = this.selection;
         boolean inputsChanged = impl.f(selection) | impl.f(message);
         Object clickValue = impl.F();
         wa.y_2 empty = e1.s0_2.t;
         // remembered lambdas are rebuilt only when their inputs change
         if (inputsChanged || clickValue == empty) {
            clickValue = new DispatchingCallback(selection, 26, message);
            impl.p0(clickValue);
         }

         impl.u(false);
         kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0)clickValue;
         kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
         impl.c0(511388516);
         boolean inputsChangedAgain = impl.f(selection) | impl.f(message);
         Object selectValue = impl.F();
         if (inputsChangedAgain || selectValue == empty) {
            selectValue = new DispatchingLambda(selection, 28, message);
            impl.p0(selectValue);
         }

         impl.u(false);
         ComposeText.DeletedMessageItem(message, clickAction, onItemClick, (kotlin.jvm.functions.Function1)selectValue, composer, itemFlags >> 6 & 14 | this.changed & 896, 0);
      }

      return kotlin.Unit.INSTANCE;
   }
}
