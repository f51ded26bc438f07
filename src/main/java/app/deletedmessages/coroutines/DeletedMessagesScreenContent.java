/*
 * Holds the arguments for one list composable so it can be called again with a composer: kind 0
 * calls ComposeText.DeletedMessagesList, kind 1 PricesComposeKt.MessagesContent and any other kind
 * StatusSaverComposables.statusTabs. All three get the same modifier, items, two callbacks and
 * stored defaults, plus the stored changed flags with the lowest bit set and passed through
 * wa.w_2.y.
 */
package app.deletedmessages.coroutines;

import app.billing.flow.ComposeText;
import app.pricing.compose.PricesComposeKt;
import app.statussaver3.StatusSaverComposables;

import java.util.List;

public final class DeletedMessagesScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * kind picks the callee at construction and is never reassigned, so one instance always renders
    * the same composable.
    */
   public final int kind;
   public final x1.m_2 modifier;
   public final List items;
   public final kotlin.jvm.functions.Function1 onMessageClick;
   public final kotlin.jvm.functions.Function1 onDeleteClick;
   public final int changed;
   public final int defaults;

   public DeletedMessagesScreenContent(x1.m_2 modifier, List items, kotlin.jvm.functions.Function1 onMessageClick, kotlin.jvm.functions.Function1 onDeleteClick, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.items = items;
      this.onMessageClick = onMessageClick;
      this.onDeleteClick = onDeleteClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedParam) {
      // The changed value passed to invoke is ignored; renderContent reuses the stored flags.
      switch(this.kind) {
      case 0:
         this.renderContent((m1.i_2)composer, ((Number)changedParam).intValue());
         return kotlin.Unit.INSTANCE;
      case 1:
         this.renderContent((m1.i_2)composer, ((Number)changedParam).intValue());
         return kotlin.Unit.INSTANCE;
      default:
         this.renderContent((m1.i_2)composer, ((Number)changedParam).intValue());
         return kotlin.Unit.INSTANCE;
      }
   }

   public final void renderContent(m1.i_2 composer, int changedParam) {
      // With stored changed 6, changed | 1 is 7 before it reaches wa.w_2.y, and a value that is
      // already odd, such as 7, stays 7.
      int changed = this.changed;
      switch(this.kind) {
      case 0:
         ComposeText.DeletedMessagesList(this.modifier, this.items, this.onMessageClick, this.onDeleteClick, composer, wa.w_2.y(changed | 1), this.defaults);
         return;
      case 1:
         PricesComposeKt.MessagesContent(this.modifier, this.items, this.onMessageClick, this.onDeleteClick, composer, wa.w_2.y(changed | 1), this.defaults);
         return;
      default:
         StatusSaverComposables.statusTabs(this.modifier, this.items, (kotlin.jvm.functions.Function1) this.onMessageClick, (kotlin.jvm.functions.Function1) this.onDeleteClick, composer, wa.w_2.y(changed | 1), this.defaults);
         return;
      }
   }
}
