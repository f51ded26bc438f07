/*
 * Renders one part of a DeletedMessage chosen by the kind fixed at construction: kind 0 the title
 * or sender, 1 the message's age, 2 the body text, 3 its media through ComposeText.MessageMedia,
 * and any other kind a warning string formatted with the sender. invoke unboxes the changed flags
 * and hands them with the composer to renderContent, which does all the branching.
 */
package app.deletedmessages.coroutines;

import com.rensabex.tapps.dual.R;

import app.billing.flow.ComposeText;
import app.model.DeletedMessage;

import java.util.Arrays;

public final class DeletedMessageContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final DeletedMessage message;
   public final int kind;

   public DeletedMessageContent(DeletedMessage message, int kind) {
      super(2);
      this.kind = kind;
      this.message = message;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         this.renderContent((m1.i_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      case 1:
         this.renderContent((m1.i_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      case 2:
         this.renderContent((m1.i_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      case 3:
         this.renderContent((m1.i_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      default:
         this.renderContent((m1.i_2)composer, ((Number)changed).intValue());
         return kotlin.Unit.INSTANCE;
      }
   }

   public final void renderContent(m1.i_2 composer, int changed) {
      DeletedMessage message = this.message;
      switch(this.kind) {
      case 0: {
         // When changed & 11 equals 2 and the composer's C() returns true, X() is called and
         // nothing is emitted; changed 2 gives 2 & 11 = 2 and may stop here, while changed 3 gives
         // 3 and always renders. Every branch opens with this same check.
         if ((changed & 11) == 2) {
            m1.u_2 impl = (m1.u_2)composer;
            if (impl.C()) {
               impl.X();
               return;
            }
         }

         String name = message.title;
         // A null title falls back to the sender.
         if (name == null) {
            name = message.sender;
         }

         m1.g3_2 typographyLocal = k1.h5.a;
         k1.b5_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((k1.g5_2)((m1.u_2)composer).l(typographyLocal)).h, composer, 0, 0, 32766);
         return;
      }
      case 1: {
         if ((changed & 11) == 2) {
            m1.u_2 impl = (m1.u_2)composer;
            if (impl.C()) {
               impl.X();
               return;
            }
         }

         // relative age of the message
         long timestamp = message.timestamp;
         // Each step truncates: a message 90,000,000 ms old gives 90000 s, 1500 min, 25 h and 1
         // day, so the text reads 1 days ago. Only the largest non-zero unit is shown, and
         // anything under a minute, including a timestamp later than now, lands in the seconds
         // branch.
         long seconds = (System.currentTimeMillis() - timestamp) / 1000;
         long minutes = seconds / 60;
         long hours = minutes / 60;
         long days = hours / 24;
         StringBuilder builder;
         if (days > 0L) {
            builder = new StringBuilder();
            builder.append(days);
            builder.append(" days ago");
         } else if (hours > 0L) {
            builder = new StringBuilder();
            builder.append(hours);
            builder.append(" hours ago");
         } else if (minutes > 0L) {
            builder = new StringBuilder();
            builder.append(minutes);
            builder.append(" minutes ago");
         } else {
            builder = new StringBuilder();
            builder.append(seconds);
            builder.append(" seconds ago");
         }

         // This call passes null where the other text branches pass a field read through
         // l(typographyLocal), and 65534 instead of 32766 as the last argument.
         k1.b5_2.b(builder.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
         return;
      }
      case 2: {
         if ((changed & 11) == 2) {
            m1.u_2 impl = (m1.u_2)composer;
            if (impl.C()) {
               impl.X();
               return;
            }
         }

         String text = message.text;
         m1.g3_2 typographyLocal = k1.h5.a;
         k1.b5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((k1.g5_2)((m1.u_2)composer).l(typographyLocal)).k, composer, 0, 0, 32766);
         return;
      }
      case 3: {
         if ((changed & 11) == 2) {
            m1.u_2 impl = (m1.u_2)composer;
            if (impl.C()) {
               impl.X();
               return;
            }
         }

         ComposeText.MessageMedia(0, composer, message.media);
         return;
      }
      default: {
         if ((changed & 11) == 2) {
            m1.u_2 impl = (m1.u_2)composer;
            if (impl.C()) {
               impl.X();
               return;
            }
         }

         Object[] formatArgs = new Object[]{message.sender};
         // The sender is the only format argument, and getString is called on whatever
         // b0.f_2.z(composer) returns.
         String warning = b0.f_2.z(composer).getString(R.string.message_will_be_deleted, Arrays.copyOf(formatArgs, 1));
         // Throws if getString returned null, so no null string reaches the call below.
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(warning, "resources.getString(id, *formatArgs)");
         m1.g3_2 typographyLocal = k1.h5.a;
         k1.b5_2.b(warning, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((k1.g5_2)((m1.u_2)composer).l(typographyLocal)).f, composer, 0, 0, 32766);
         return;
      }
      }
   }
}
