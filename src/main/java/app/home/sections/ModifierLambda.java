/*
 * Acts as a restart block that calls one of three composables again with the modifier, click
 * callback, flags and default bits it captured. The index chooses the target.
 * SectionComposablesKt.TextAction stores an index-0 instance after its restart group ends, so the
 * runtime can repeat that exact call during recomposition.
 */
package app.home.sections;

import app.billing.flow.ComposeText;

import app.statussaver3.StatusSaverComposables;

import runtime.ComposerParam;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import support.Preconditions;

import ui.Modifier;

public final class ModifierLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   /**
    * Index 0 calls SectionComposablesKt.TextAction, index 1 calls ComposeText.Content, and any
    * other value calls StatusSaverComposables.permissionRequest.
    */
   public final int index;
   public final Modifier modifier;
   public final Function0 onClick;
   /**
    * Holds the caller's original flags as received, not the changed mask that was computed from
    * them.
    */
   public final int flags;
   /**
    * Holds the default-argument bits, so every parameter that was defaulted is defaulted again
    * when the call repeats.
    */
   public final int bits;

   public ModifierLambda(Modifier modifier, Function0 onClick, int flags, int bits, int index) {
      super(2);
      this.index = index;
      this.modifier = modifier;
      this.onClick = onClick;
      this.flags = flags;
      this.bits = bits;
   }

   @Override
   public final Object invoke(Object composable, Object n) {
      final int changed = ((Number)n).intValue();
      final Unit result = Unit.INSTANCE;
      switch (this.index) {
         case 0:
            this.render((ComposerParam) composable, changed);
            return result;
         case 1:
            this.render((ComposerParam) composable, changed);
            return result;
         default:
            this.render((ComposerParam) composable, changed);
            return result;
      }
   }

   public final void render(final ComposerParam composer, int changed) {
      final int index = this.index;
      final Function0 onClick = this.onClick;
      final Modifier modifier = this.modifier;
      final int bits = this.bits;
      final int flags = this.flags;
      switch (index) {
         case 0:
            // The captured flags are passed with bit 0 set, through
            // Preconditions.updateChangedFlags. The stored default bits are passed unchanged, so
            // each branch repeats the first call rather than using the runtime's changed value.
            SectionComposablesKt.TextAction(modifier, onClick, composer, Preconditions.updateChangedFlags(flags | 0x1), bits);
            break;
         case 1:
            ComposeText.Content(modifier, onClick, composer, Preconditions.updateChangedFlags(flags | 0x1), bits);
            break;
         default:
            StatusSaverComposables.permissionRequest(modifier, onClick, composer, Preconditions.updateChangedFlags(flags | 0x1), bits);
            break;
      }
   }
}
