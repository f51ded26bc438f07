/*
 * Compose UI for the home screen and its section cards. HomeScreen gets a HomeViewModel from the
 * current ViewModelStoreOwner, starts one launched effect and builds a scaffold. SectionContent
 * works out the lock state and sends type-1 sections to PremiumBadgeSection or to SectionItem.
 * Every composable follows the same steps. It packs each parameter's state into a three-bit slot
 * of a changed mask, and it skips when the mask reports nothing changed and the composer is
 * skipping. Otherwise it applies defaults and emits UI. Last, it stores a restart block that calls
 * it again with the original flags and default bits.
 */
package app.home.sections;

import android.content.Context;

import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.b1_2;

import app.billing.flow.SlotMarkers;

import app.compose.BoxLayouts;

import app.home.SectionHome;

import app.navigation.ComposableCallWrapper;

import app.statussaver3.CardDefaults;
import app.statussaver3.Effects;

import app.ui.compose.AppBorderStyle;
import app.ui.compose.AppCardColors;
import app.ui.compose.AppCardElevation;
import app.ui.compose.AppColors;
import app.ui.compose.AppScaffold;
import app.ui.compose.LocalAppBorderStyle;
import app.ui.compose.LocalAppColors;

import app.ui.compose2.ContentLambda;

import app.util2.AppButton;

import alignments.Alignments;

import cards.AppCards;

import checks.Errors;

import com.rensabex.tapps.dual.R;
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel;

import composition.ComposableLambda;

import kotlin.Unit;

import events.BillingEvents;

import extras.ViewModelExtras;

import graphics.Color;

import grouping.SectionTypeNamesKt;

import hashing.HashCombiner;

import layout.LayoutPolicy;

import nodes.ComposeNode;
import nodes.NodeConstructor;
import nodes.NodeFields;

import owners.LocalOwner;

import premium.PremiumStatus;

import resources.Painters;

import restart.RestartLambda;

import runtime.Composer;
import runtime.ComposerParam;
import runtime.ComposerUpdater;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.RestartScope;

import screens.ScreenLambda;

import setters.NodeSetter;

import specs.SpecHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import support.Preconditions;

import ui.Alignment;
import ui.Modifier;

import viewmodels.ExtrasHelper;

public abstract class SectionComposablesKt {
   /**
    * Passed after the 0.475 fraction when SectionItem builds its card modifier.
    */
   public static final float CardSize;

   static {
      CardSize = 100;
   }

   /**
    * Each parameter has a three-bit slot in the flags: modifier uses bits 1-3, section bits 4-6,
    * locked bits 7-9 and onClick bits 10-12. In a slot, 4 means changed, 2 means unchanged and 6
    * means the default was supplied. Defaults bit 0 stands for modifier and bit 2 for locked.
    */
   public static final void SectionItem(Modifier modifier, final SectionHome section, boolean locked, final Function1 onClick, ComposerParam composer, int flags, final int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section, "section");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
      final Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(844071169);

      int changed = flags;
      if ((defaults & 0x1) != 0) {
         changed |= 6;
      } else if ((flags & 0xe) == 0) {
         changed |= composerImpl.changed(modifier) ? 4 : 2;
      }
      if ((defaults & 0x2) != 0) {
         changed |= 48;
      } else if ((flags & 0x70) == 0) {
         changed |= composerImpl.changed(section) ? 32 : 16;
      }
      if ((defaults & 0x4) != 0) {
         changed |= 384;
      } else if ((flags & 896) == 0) {
         changed |= composerImpl.changedBoolean(locked) ? 256 : 128;
      }
      if ((defaults & 0x8) != 0) {
         changed |= 3072;
      } else if ((flags & 7168) == 0) {
         changed |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
      }

      // Mask 5851 keeps bit 0 plus the low and high bit of each slot. Result 1170 equals
      // 2+16+128+1024, which is every slot unchanged. A defaulted slot (6) also passes, because
      // its middle bit is masked out.
      if ((changed & 5851) == 1170 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if ((defaults & 0x1) != 0) {
            modifier = Alignment.DEFAULT;
         }
         if ((defaults & 0x4) != 0) {
            locked = false;
         }

         composerImpl.startReplaceableGroup(265360269);
         long contentColor;
         // When the section has no icon background, the theme background is used. The result
         // becomes the content colour of PremiumCardContent.
         if (section.iconBackgroundColor == null) {
            contentColor = ((AppColors)composerImpl.consume(LocalAppColors.key)).background();
         } else {
            contentColor = section.iconBackgroundColor.value;
         }
         composerImpl.endGroup(false);
         final float customWidth = 0.475f;
         final float cardSize = CardSize;
         final Modifier sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, customWidth), cardSize);

         // Remembered click handler, recreated when its inputs change
         composerImpl.startReplaceableGroup(1618982084);
         // Boxing locked lets it go through the same changed() key check as the object parameters.
         final Boolean lockedKey = locked;
         // The non-short-circuit | makes all three changed() calls run. Each call compares one key
         // with its stored value, so the remembered action is rebuilt when any of locked, onClick
         // or section differs.
         final boolean changedTap = composerImpl.changed(lockedKey) | composerImpl.changed(onClick) | composerImpl.changed(section);
         Object rememberedValue = composerImpl.rememberedValue();
         // The slot holds SlotMarkers.EMPTY on first composition, so an action is always created
         // the first time.
         if (changedTap || rememberedValue == SlotMarkers.EMPTY) {
            // Variant 0 of ItemClickAction captures the current locked, onClick and section. It is
            // reused on later recompositions until one of those keys changes.
            rememberedValue = new ItemClickAction(locked, onClick, section, 0);
            composerImpl.updateRememberedValue(rememberedValue);
         }
         composerImpl.endGroup(false);
         final Modifier clickable = androidx.compose.foundation.a_2.j(sized, (Function0)rememberedValue);

         composerImpl.startReplaceableGroup(265360728);
         long containerColor;
         // A section without its own colour takes the theme accent as card container colour. The
         // surface colour is passed alongside it.
         if (section.color == null) {
            containerColor = ((AppColors)composerImpl.consume(LocalAppColors.key)).accent();
         } else {
            containerColor = section.color.value;
         }
         composerImpl.endGroup(false);
         // The card content is a composable lambda built around PremiumCardContent, which receives
         // locked, the section and the icon-background colour chosen above.
         AppCards.Card(clickable, null, CardDefaults.colors(containerColor, ((AppColors)composerImpl.consume(LocalAppColors.key)).surface(), composerImpl, 0, 12), CardDefaults.elevation(5, composerImpl, 62), null, BillingEvents.composableLambda(composerImpl, -884372365, new PremiumCardContent(locked, section, contentColor)), composerImpl, 196608, 18);
      }
      // endRestartGroup returns null when nothing in this group can trigger recomposition, and
      // then no restart block is stored.
      final RestartScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // Here the original flags and defaults are passed, not the computed mask, so default
         // handling runs again on restart.
         restartScope.block = new ComposableCallWrapper(modifier, section, locked, onClick, flags, defaults, 1);
      }
   }

   /**
    * goTo is required. back defaults to NoOpAction.INSTANCE when defaults bit 0 is set.
    */
   public static final void HomeScreen(Function0 back, final Function1 goTo, ComposerParam composer, final int flags, final int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(goTo, "goTo");
      final Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(152701019);
      int changed = flags;

      if ((defaults & 0x2) != 0) {
         changed |= 48;
      }
      else if ((flags & 112) == 0) {
         // Only goTo's slot (bits 4-6) is compared. Mask 81 keeps bit 0 and that slot's low
         // and high bits, and 16 means unchanged.
         changed |= (composerImpl.changedInstance(goTo) ? 32 : 16);
      }
      // Carries back to the restart block. It holds the defaulted value after composing and the
      // caller's value after a skip.
      Function0 callback;
      if ((changed & 81) == 16 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
         callback = back;
      }
      else {
         if ((defaults & 0x1) != 0) {
            back = NoOpAction.INSTANCE;
         }
         composerImpl.startReplaceableGroup(-550968255);
         // With no ViewModelStoreOwner in the composition, the screen cannot get its view model,
         // and the code throws.
         final b1_2 owner = LocalOwner.current(composerImpl);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
         final ViewModelExtras extras = ExtrasHelper.defaultExtras(owner, composerImpl);
         composerImpl.startReplaceableGroup(564614654);
         // Owner lookup and view model creation sit in two nested replaceable groups, and both
         // groups close before the effect and the scaffold are emitted.
         final androidx.lifecycle.ViewModel created = Preconditions.viewModel(HomeViewModel.class, owner, extras, composerImpl);
         composerImpl.endGroup(false);
         composerImpl.endGroup(false);
         final HomeViewModel viewModel = (HomeViewModel)created;
         final Context context = (Context)composerImpl.consume(o0_2.b);
         // The key is the constant Unit.INSTANCE, so it never differs between recompositions and
         // never restarts HomeLaunchEffect by itself.
         Effects.LaunchedEffect(Unit.INSTANCE, new HomeLaunchEffect(viewModel, context, null), composerImpl);
         // The scaffold receives two composable lambdas, ScreenLambda and HomeScreenContent, built
         // as variant 2. Both capture the view model, goTo and the context.
         AppScaffold.Scaffold(null, BillingEvents.composableLambda(composerImpl, 1855113759, new ScreenLambda(viewModel, goTo, context, 2)), null, null, null, 0, 0L, 0L, null, BillingEvents.composableLambda(composerImpl, -200994646, new HomeScreenContent(viewModel, context, goTo, 2)), composerImpl, 805306416, 509);
         callback = back;
      }

      final RestartScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // RestartLambda variant 5 calls this screen again with the back value used, goTo and the
         // original flags.
         restartScope.block = new RestartLambda(callback, goTo, flags, defaults, 5);
      }
   }

   /**
    * Slots: section uses bits 1-3, locked bits 4-6 and onClick bits 7-9. Defaults bit 1 resets
    * locked to false.
    */
   public static final void PremiumBadgeSection(SectionHome section, boolean locked, final Function1 onClick, ComposerParam composer, int flags, int defaults) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-1058734980);
      int changed;
      if ((defaults & 0x1) != 0) {
         changed = flags | 0x6;
      } else if ((flags & 0xe) == 0) {
         changed = (composerImpl.changed(section) ? 4 : 2) | flags;
      } else {
         changed = flags;
      }
      // Kept in a local because it is checked both for the mask and again when defaults are
      // applied after the skip check.
      final int lockedDefault = defaults & 0x2;
      if (lockedDefault != 0) {
         changed |= 48;
      } else if ((flags & 0x70) == 0) {
         changed |= (composerImpl.changedBoolean(locked) ? 32 : 16);
      }
      if ((defaults & 0x4) != 0) {
         changed |= 384;
      } else if ((flags & 896) == 0) {
         changed |= (composerImpl.changedInstance(onClick) ? 256 : 128);
      }

      // 731 keeps bit 0 and the outer bits of the three slots. 146 is 2+16+128, so all three slots
      // read unchanged.
      if ((changed & 731) == 146 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (lockedDefault != 0) {
            locked = false;
         }
         Alignment base = Alignment.DEFAULT;
         Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
         composerImpl.startReplaceableGroup(733328855);
         // Together these steps emit a layout node by hand. They take the remembered policy, the
         // compound key hash and the current locals, then check the applier type before starting
         // the node.
         LayoutPolicy policy = BoxLayouts.rememberPolicy(Alignments.CONTENT, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int hash = composerImpl.compoundKeyHash;
         LocalMap locals = composerImpl.currentLocalMap();
         ComposeNode.Companion.getClass();
         NodeConstructor constructor = NodeFields.CONSTRUCTOR;
         ComposableLambda content = androidx.compose.ui.layout.a_2.n(boxModifier);
         if (!(composerImpl.applier instanceof NodeApplier)) {
            Errors.invalidApplier();
            throw null;
         }
         composerImpl.startNode();
         // A node is created only while inserting, on first composition. On later passes the
         // existing node is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         com.bumptech.glide.c_2.s(composerImpl, policy, NodeFields.SET_POLICY);
         com.bumptech.glide.c_2.s(composerImpl, locals, NodeFields.SET_LOCALS);
         NodeSetter hashSetter = NodeFields.SET_HASH;
         // The hash is written only on insert, or when the stored value differs from the current
         // compound key hash.
         if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
            SpecHelper.updateHash(hash, composerImpl, hash, hashSetter);
         }

         HashCombiner.materialize(0, content, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         Modifier cardModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
         Boolean lockedKey = locked;
         // This remembers the click action as in SectionItem, but builds variant 1 of
         // ItemClickAction, keyed on locked, onClick and section.
         composerImpl.startReplaceableGroup(1618982084);
         final boolean changedTap = composerImpl.changed(lockedKey) | composerImpl.changed(onClick) | composerImpl.changed(section);
         Object rememberedValue = composerImpl.rememberedValue();
         if (changedTap || rememberedValue == SlotMarkers.EMPTY) {
            rememberedValue = new ItemClickAction(locked, onClick, section, 1);
            composerImpl.updateRememberedValue(rememberedValue);
         }

         composerImpl.endGroup(false);
         Modifier clickable = androidx.compose.foundation.a_2.j(cardModifier, (Function0)rememberedValue);
         Color color = section.color;
         composerImpl.startReplaceableGroup(1304958701);
         long containerColor = color == null ? ((AppColors)composerImpl.consume(LocalAppColors.key)).accent() : color.value;
         composerImpl.endGroup(false);
         AppCardColors cardColors = CardDefaults.colors(containerColor, ((AppColors)composerImpl.consume(LocalAppColors.key)).surface(), composerImpl, 0, 12);
         AppCardElevation cardElevation = CardDefaults.elevation(5, composerImpl, 62);
         // Unlike SectionItem, this card takes its shape from LocalAppBorderStyle. Its content is
         // ContentLambda variant 5 for the section.
         AppCards.Card(clickable, ((AppBorderStyle)composerImpl.consume(LocalAppBorderStyle.key)).cardShape, cardColors, cardElevation, null, BillingEvents.composableLambda(composerImpl, 98994308, new ContentLambda(section, 5)), composerImpl, 196608, 16);
         // The replaceable group wraps the conditional badge, so the slot layout stays consistent
         // whether locked is true or false.
         composerImpl.startReplaceableGroup(1820369952);
         if (locked) {
            // The premium badge is drawn only for locked sections, inside the box and aligned to
            // Alignments.CORNER, with "Premium" as its content description.
            Modifier badgeModifier = boxScope.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(base, 8), 30), Alignments.CORNER);
            androidx.compose.foundation.a_2.b(Painters.painter(R.drawable.premium, composerImpl), "Premium", badgeModifier, null, null, 0.0F, null, composerImpl, 56, 120);
         }

         SectionTypeNamesKt.endGroups(composerImpl, false, false, true, false);
         composerImpl.endGroup(false);
      }
      RestartScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // SectionLambda variant 0 calls this composable again with the section, locked, onClick
         // and the original flags.
         restartScope.block = new SectionLambda(section, locked, onClick, flags, defaults, 0);
      }
   }

   /**
    * Slots: section uses bits 1-3 and onClick bits 7-9. Mask 651 with target 130 checks only these
    * two slots plus bit 0, so the selected slot (bits 4-6) never blocks a skip.
    */
   public static final void SectionContent(SectionHome section, boolean selected, final Function1 onClick, ComposerParam composer, int flags, int defaults) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(section, "section");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(1562652276);
      int changed;
      if ((defaults & 0x1) != 0) {
         changed = flags | 0x6;
      } else if ((flags & 0xe) == 0) {
         changed = (composerImpl.changed(section) ? 4 : 2) | flags;
      } else {
         changed = flags;
      }

      if ((defaults & 0x4) != 0) {
         changed |= 384;
      } else if ((flags & 896) == 0) {
         changed |= (composerImpl.changedInstance(onClick) ? 256 : 128);
      }

      if ((changed & 651) == 130 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if ((defaults & 0x2) != 0) {
            selected = false;
         }

         // Premium sections stay locked until premium is unlocked
         boolean locked;
         // The lock is worked out again on every composition that is not skipped, from
         // section.premium and PremiumStatus.unlocked.
         if (section.premium && !PremiumStatus.unlocked) {
            locked = true;
         } else {
            locked = false;
         }

         // Only type-1 sections emit anything. For other types the restart group stays empty.
         if (section.type == 1) {
            if (section.fullWidth) {
               // Different group keys for the two branches mean a change in fullWidth replaces the
               // content instead of reusing the other branch's slots.
               composerImpl.startReplaceableGroup(-294960080);
               // The section and onClick slots sit at the same bits in PremiumBadgeSection, so
               // they pass through unchanged. The locked slot is left at zero.
               PremiumBadgeSection(section, locked, onClick, composerImpl, changed & 14 | changed & 896, 0);
            } else {
               composerImpl.startReplaceableGroup(-294959888);
               // SectionItem has modifier first, so every slot moves up three bits. For example,
               // changed 2+128 becomes 16+1024, which puts section in bits 4-6 and onClick in bits
               // 10-12. Defaults value 1 makes the modifier take its default.
               int shifted = changed << 3;
               SectionItem(null, section, locked, onClick, composerImpl, shifted & 112 | shifted & 7168, 1);
            }

            composerImpl.endGroup(false);
         }
      }

      RestartScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new SectionLambda(section, selected, onClick, flags, defaults, 1);
      }
   }

   /**
    * Slots: modifier uses bits 1-3 and onClick bits 4-6. 91 keeps bit 0 and those slots' outer
    * bits, and 18 means both are unchanged.
    */
   public static final void TextAction(Modifier modifier, Function0 onClick, ComposerParam composer, int flags, int defaults) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(751790711);
      int changed = flags;
      if ((defaults & 0x1) != 0) {
         changed = flags | 0x6;
      } else if ((flags & 0xe) == 0) {
         if (composerImpl.changed(modifier)) {
            changed = flags | 0x4;
         } else {
            changed = flags | 0x2;
         }
      }

      if ((defaults & 0x2) != 0) {
         changed |= 48;
      } else if ((flags & 0x70) == 0) {
         changed |= (composerImpl.changedInstance(onClick) ? 32 : 16);
      }

      if ((changed & 91) == 18 && composerImpl.isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if ((defaults & 0x1) != 0) {
            modifier = Alignment.DEFAULT;
         }

         // AppButton.Button takes onClick before modifier, so the two slots swap. changed>>3 & 14
         // moves onClick down to bits 1-3, and changed<<3 & 112 moves modifier up to bits 4-6.
         AppButton.Button(onClick, modifier, false, null, null, HomeLambdaCache.shieldButton, composerImpl, (changed >> 3 & 14) | 196608 | changed << 3 & 112, 28);
      }

      RestartScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         // ModifierLambda variant 0 calls TextAction again with the modifier and callback used and
         // the original flags.
         restartScope.block = new ModifierLambda(modifier, onClick, flags, defaults, 0);
      }
   }
}
