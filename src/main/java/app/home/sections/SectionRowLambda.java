/*
 * Composable content lambdas that draw parts of one section row, with the index choosing the part.
 * Index 0 shows the title in the theme title style. Index 1 shows the description in the theme
 * body style and text colour. Index 2 calls the section's own icon composable. Any other index
 * builds an icon button whose background colour comes from the section or from the theme surface.
 * That button's content is a nested index-2 instance, so the icon is drawn inside it, and its
 * click is the do-nothing EmptyLambda. Every branch first checks the changed value and skips when
 * nothing changed and the composer is skipping.
 */
package app.home.sections;

import app.home.SectionHome;

import app.statussaver3.ButtonDefaults;

import app.ui.compose.AppColors;
import app.ui.compose.AppTypography;
import app.ui.compose.ButtonColors;
import app.ui.compose.LocalAppColors;
import app.ui.compose.LocalAppTypography;
import app.ui.compose.TextComposable;

import app.util2.AppButton;

import kotlin.Unit;

import events.BillingEvents;

import fonts.TextWeight;

import kotlin.jvm.functions.Function2;

import graphics.Color;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerParam;
import runtime.LocalKey;

import shapes.ClipShape;
import shapes.ShapeDefaults;

import styles.TextAppearance;

import ui.Alignment;
import ui.Modifier;

public final class SectionRowLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final int index;
   public final SectionHome section;

   public SectionRowLambda(SectionHome section, int index) {
      super(2);
      this.index = index;
      this.section = section;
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
         case 2:
            this.render((ComposerParam) composable, changed);
            return result;
         default:
            this.render((ComposerParam) composable, changed);
            return result;
      }
   }

   public final void render(final ComposerParam composer, int changed) {
      final int index = this.index;
      final SectionHome section = this.section;
      switch (index) {
         case 0:
            // Mask 11 keeps bits 0, 1 and 3, and 2 means only the unchanged bit is set. For
            // example, changed 2 can skip, while changed 3 (bit 0 set) always composes.
            if ((changed & 11) == 2 && ((Composer)composer).isSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               final String title = section.title;
               final LocalKey key = LocalAppTypography.key;
               final TextAppearance titleStyle = ((AppTypography)((Composer)composer).consume(key)).titleStyle;
               // The last number is a default mask with one bit per parameter position. 32734
               // leaves bits 0, 5 and 15 clear, so the text, the weight and the style are given
               // and the rest use defaults.
               TextComposable.Text(title, null, 0L, 0L, null, TextWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 196608, 0, 32734);
            }
            break;
         case 1:
            if ((changed & 11) == 2 && ((Composer)composer).isSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               final String description = section.description;
               final LocalKey key2 = LocalAppTypography.key;
               final TextAppearance bodyStyle = ((AppTypography)((Composer)composer).consume(key2)).bodyStyle;
               final TextWeight weight = TextWeight.BODY;
               final LocalKey key3 = LocalAppColors.key;
               // Mask 32730 is 32734 minus 4. The extra clear bit 2 marks the colour parameter as
               // given, which here is the theme text colour.
               TextComposable.Text(description, null, ((AppColors)((Composer)composer).consume(key3)).textColor(), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, 196608, 0, 32730);
            }
            break;
         case 2:
            if ((changed & 11) == 2 && ((Composer)composer).isSkipping()) {
               ((Composer)composer).skipToGroupEnd();
            } else {
               // The section's icon is called with changed 0, so it gets no skip information from
               // this lambda.
               section.icon.invoke(composer, 0);
            }
            break;
         default:
            if ((changed & 11) == 2 && ((Composer)composer).isSkipping()) {
               ((Composer)composer).skipToGroupEnd();
               break;
            }
            final ClipShape shape = ShapeDefaults.DEFAULT;
            // The shape DEFAULT from ShapeDefaults is used both for clipping here and for the
            // background below, so the fill follows the clip outline.
            final Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(Alignment.DEFAULT, 48), shape);
            final Color iconBackgroundColor = section.iconBackgroundColor;
            ((Composer)composer).startReplaceableGroup(1801722642);
            long backgroundColor;
            // With no icon background on the section, the theme surface colour is used. The
            // replaceable group keeps this conditional theme read in its own slot group.
            if (iconBackgroundColor == null) {
               backgroundColor = ((AppColors)((Composer)composer).consume(LocalAppColors.key)).surface();
            } else {
               backgroundColor = iconBackgroundColor.value;
            }
            ((Composer)composer).endGroup(false);
            final Modifier background = androidx.compose.foundation.a_2.d(clipped, backgroundColor, shape);
            // The colours get 0L as the first value and the theme onSurface colour at 70% alpha.
            final ButtonColors colors = ButtonDefaults.colors(0L, Color.withAlpha(((AppColors)((Composer)composer).consume(LocalAppColors.key)).onSurface(), 0.7f), (Composer)composer, 13);
            // Clicking runs EmptyLambda, which does nothing. The content is a new index-2
            // instance, so the section icon renders inside the button.
            AppButton.Button(EmptyLambda.INSTANCE, background, false, colors, null, BillingEvents.composableLambda((Composer)composer, -805105371, new SectionRowLambda(section, 2)), (Composer)composer, 196614, 20);
            break;
      }
   }
}
