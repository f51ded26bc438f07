package app.home.sections;

import alignments.Alignments;

import app.compose.Arrangement;
import app.compose.BoxLayout;
import app.compose.CardScope;
import app.compose.DefaultArrangements;
import app.compose.RowLayout;
import app.compose.SpacedArrangement;

import app.home.SectionHome;

import app.ui.compose.AppTypography;
import app.ui.compose.LocalAppTypography;
import app.ui.compose.TextComposable;

import com.rensabex.tapps.dual.R;

import composables.ComposableLambda;

import kotlin.Unit;

import errors.ComposeErrors;

import fonts.FontWeight;

import kotlin.jvm.functions.Function3;

import graphics.Color;

import hashing.HashCombiner;

import kotlin.jvm.internal.Lambda;

import measure.MeasurePolicy;

import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import nodes.NodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeSetters;

import painters.PainterResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHolder;
import runtime.ComposerParam;
import runtime.CompositionLocalMap;

import sections.SectionTypeNamesKt;

import setters.Setter;

import specs.SpecHelper;

import text.TextStyle;

/**
 * Card body for one section: a box holding a padded row with the icon and title, plus an optional
 * premium badge in the top end corner.
 */
public final class PremiumCardContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final boolean showPremium;
    public final SectionHome item;
    public final long textColor;

    public PremiumCardContent(boolean z, SectionHome sectionHome, long j) {
        super(3);
        this.showPremium = z;
        this.item = sectionHome;
        this.textColor = j;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        ComposerParam composerParam = (ComposerParam) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        Composer composer;
        // The whole body is skipped only when the flags report no change and the composer allows
        // skipping.
        if ((i & 81) == 16 && (composer = (Composer) composerParam).isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(companion);
            Composer composer2 = (Composer) composerParam;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.Center, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(fillModifier);
            // Node creation needs this applier type. The check runs once and its result guards
            // both the box node and the row node.
            boolean hasApplier = composer2.applier instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.throwInvalidComposerState();
                // Ends the branch, so nothing below runs without an applier.
                throw null;
            }
            composer2.startNode();
            // A first composition creates the node; later passes reuse the existing one.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Setter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            com.bumptech.glide.c_2.s(composer2, rememberBoxMeasurePolicy, setMeasurePolicy);
            Setter setResolvedCompositionLocals = NodeSetters.SetResolvedCompositionLocals;
            com.bumptech.glide.c_2.s(composer2, currentCompositionLocalScope, setResolvedCompositionLocals);
            Setter setter = NodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids a redundant write on every pass.
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                SpecHelper.updateCompositeHash(keyHash, composer2, keyHash, setter);
            }
            HashCombiner.wrapContent(0, boxContent, new ComposerHolder(composer2), composer2, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion);
            float f = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(rowModifier, f, f);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            DefaultArrangements arrangements = Arrangement.INSTANCE;
            SpacedArrangement spacing = Arrangement.spacedBy(8, Alignments.Top);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash2 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
            if (!hasApplier) {
                ComposeErrors.throwInvalidComposerState();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            com.bumptech.glide.c_2.s(composer2, rowMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.c_2.s(composer2, currentCompositionLocalScope2, setResolvedCompositionLocals);
            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                SpecHelper.updateCompositeHash(keyHash2, composer2, keyHash2, setter);
            }
            HashCombiner.wrapContent(0, rowContent, new ComposerHolder(composer2), composer2, 2058660585);
            SectionHome sectionHome = this.item;
            sectionHome.icon.invoke(composer2, 0);
            String title = sectionHome.title;
            TextStyle textStyle = ((AppTypography) composer2.consume(LocalAppTypography.value)).textStyle;
            FontWeight fontWeight = FontWeight.Normal;
            Color titleColor = sectionHome.titleColor;
            // When the section has no titleColor, the caller's textColor is used.
            TextComposable.text(title, null, titleColor != null ? titleColor.value : this.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 196608, 0, 32730);
            // Closes the row. These end calls must mirror the starts above, or the composer's
            // groups go out of balance.
            SectionTypeNamesKt.endSection(composer2, false, true, false, false);
            // The badge sits in its own group, so showing or hiding it does not shift the slots of
            // what follows.
            composer2.startReplaceableGroup(-45597692);
            if (this.showPremium) {
                // The badge aligns to the top end of the enclosing box, not of the row.
                Modifier iconModifier = boxScope.a(androidx.compose.foundation.layout.d_2.l(companion, 48), Alignments.TopEnd);
                androidx.compose.foundation.a_2.b(PainterResources.painterResource(R.drawable.premium, composer2), "Premium", iconModifier, null, null, 0.0F, null, composer2, 56, 120);
            }
            SectionTypeNamesKt.endSection(composer2, false, false, true, false);
            composer2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
