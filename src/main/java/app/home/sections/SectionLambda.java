/*
 * Acts as a restart block that calls one of three composables again with an item, a boolean, a
 * click callback, the original flags and the default bits. The index chooses the target: 0 is
 * PremiumBadgeSection and 1 is SectionContent, both built through the SectionHome constructor. The
 * ItemModel constructor always sets index 2, which calls Objects2.ItemRow. Each call sets bit 0 of
 * the stored flags through Preconditions.updateChangedFlags and passes the default bits unchanged.
 */
package app.home.sections;

import app.home.SectionHome;

import app.util2.Objects2;

import runtime.ComposerParam;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import models.ItemModel;

import support.Preconditions;

public final class SectionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final int index;
   /**
    * Holds either a SectionHome or an ItemModel. render casts it by index, so the index must match
    * the constructor that was used.
    */
   public final Object section;
   public final boolean selected;
   /**
    * Typed as kotlin.Function because it holds a Function1 for indexes 0 and 1 and a Function0 for
    * index 2. Each branch casts it back.
    */
   public final kotlin.Function onClick;
   public final int flags;
   public final int bits;

   /**
    * The caller gives the index here. A value of 2 would send a SectionHome down the ItemModel
    * branch of render.
    */
   public SectionLambda(SectionHome section, boolean selected, Function1 onClick, int flags, int bits, int index) {
      super(2);
      this.index = index;
      this.section = section;
      this.selected = selected;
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
      final int flags = this.flags;
      final kotlin.Function onClick = this.onClick;
      final Object section = this.section;
      switch (index) {
         case 0:
            SectionComposablesKt.PremiumBadgeSection((SectionHome)section, this.selected, (Function1)onClick, composer, Preconditions.updateChangedFlags(flags | 0x1), this.bits);
            break;
         case 1:
            SectionComposablesKt.SectionContent((SectionHome)section, this.selected, (Function1)onClick, composer, Preconditions.updateChangedFlags(flags | 0x1), this.bits);
            break;
         default:
            // The Objects2.ItemRow branch takes the boolean first and the item second, which is
            // the reverse of the order used by the other two targets.
            Objects2.ItemRow(this.selected, (ItemModel)section, (Function0)onClick, composer, Preconditions.updateChangedFlags(flags | 0x1), this.bits);
            break;
      }
   }

   /**
    * Always sets index 2, so the ItemModel and Function0 reach Objects2.ItemRow with the casts it
    * needs.
    */
   public SectionLambda(boolean selected, ItemModel section, Function0 onClick, int flags, int bits) {
      super(2);
      this.index = 2;
      this.selected = selected;
      this.section = section;
      this.onClick = onClick;
      this.flags = flags;
      this.bits = bits;
   }
}
