package app.home.sections;

import ads.AdRenderer;
import t8.AdSize;

import alignments.Alignments;

import android.content.Context;

import app.ads.ui.AdsRepository;

import app.billing.flow.ContinuationInterceptorKey;

import app.compose.Arrangement;
import app.compose.BoxLayout;
import app.compose.DefaultArrangements;
import app.compose.FlowRowScope;
import app.compose.HorizontalArrangement;
import app.compose.HorizontalArranger;
import app.compose.PaddingValues;
import app.compose.RowMeasurePolicy;
import app.compose.SizeMode;
import app.compose.SizeModes;
import app.compose.SpacedArrangement;
import app.compose.TopAppBarScope;
import app.compose.VerticalArranger;

import app.home.SectionHome;

import app.ui.actions.ActionCallback;

import app.ui.compose.AppColors;
import app.ui.compose.LocalAppColors;

import app.ui.compose2.SpacingConfig;

import app.util2.ActionButton;

import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel;

import composables.ComposableLambda;

import kotlin.Unit;

import device.DeviceFlags;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import nodes.NodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeSetters;

import ordinals.Hashes;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerHolder;
import runtime.ComposerKey;
import runtime.ComposerParam;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RememberManager;
import runtime.SlotWriter;

import scaffold.ScaffoldKt;

import screens.ScreenCallback;

import sections.SectionTypeNamesKt;

import setters.Setter;

import specs.SpecHelper;

/**
 * Four bodies behind one class, chosen by kind: 0 is the top bar action, 1 is the section grid, 2
 * is the scaffold, and any other value applies recorded changes. The field types depend on kind
 * and are cast without checks.
 */
public final class HomeScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object extra;

    /**
     * Used for kinds 0 to 2; takes the view model, the context and the item click action.
     */
    public HomeScreenContent(HomeViewModel homeViewModel, Context context, Function1 itemClick, int kind) {
        super(3);
        this.kind = kind;
        this.owner = homeViewModel;
        this.target = context;
        this.extra = itemClick;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = 0;
        Integer num = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                ComposerParam composerParam = (ComposerParam) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // The body is skipped only when the flags report no change and the composer allows
                // skipping.
                if ((intValue & 81) == 16) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each branch opens its own group key, so a change of screen size replaces the
                // content instead of reusing the other branch's slots.
                boolean isLargeScreen = DeviceFlags.isLargeScreen;
                Composer composer = (Composer) composerParam;
                if (!isLargeScreen) {
                    composer.startReplaceableGroup(1726194763);
                    SectionComposablesKt.TextAction(null, new ActionCallback((HomeViewModel) owner, 21, (Function1) extra), composer, 0, 1);
                } else {
                    composer.startReplaceableGroup(1726194942);
                    // On large screens the share icon button is shown; it takes the context
                    // instead of the click action.
                    ActionButton.render(new ActionCallback((HomeViewModel) owner, 22, (Context) target), null, false, null, null, HomeLambdaCache.shareIcon, composer, 196608, 30);
                }
                composer.endGroup(false);
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerParam composerParam2 = (ComposerParam) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 81) == 16) {
                    Composer composer2 = (Composer) composerParam2;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 1 lays the sections out in rows that wrap, with 16 spacing between rows.
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(companion);
                float f = 16;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, f);
                DefaultArrangements arrangements = Arrangement.INSTANCE;
                SpacedArrangement verticalSpacing = new SpacedArrangement(f, true, SpacingConfig.DefaultAlignment);
                HorizontalArrangement start = Arrangement.Start;
                HomeViewModel homeViewModel = (HomeViewModel) owner;
                Context context = (Context) target;
                Function1 clickAction = (Function1) extra;
                Composer composer2 = (Composer) composerParam2;
                composer2.startReplaceableGroup(1098475987);
                SizeMode sizeMode = SizeModes.Wrap;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(start, "horizontalArrangement");
                composer2.startReplaceableGroup(1479255111);
                // The item cap only feeds the change check below; the policy built from it does
                // not take it.
                Integer maxItems = Integer.MAX_VALUE;
                composer2.startReplaceableGroup(1618982084);
                // The measure policy is rebuilt only when the arrangement, the spacing or the item
                // cap has changed, or when nothing is remembered yet. Otherwise the stored policy
                // is reused.
                boolean changed = composer2.changed(start) | composer2.changed(verticalSpacing);
                boolean changed2 = composer2.changed(maxItems) | changed;
                Object rememberedValue = composer2.rememberedValue();
                if (changed2 || rememberedValue == ContinuationInterceptorKey.Empty) {
                    HorizontalArranger horizontalArranger = new HorizontalArranger(start, 0);
                    float spacing = start.spacing;
                    SizeMode wrapMode = SizeModes.Wrap;
                    VerticalArranger verticalArranger = new VerticalArranger(verticalSpacing, 1);
                    // Horizontal spacing comes from the start arrangement; vertical spacing is the
                    // 16 set above.
                    RowMeasurePolicy rowMeasurePolicy = new RowMeasurePolicy(spacing, f, wrapMode, horizontalArranger, verticalArranger);
                    composer2.updateRememberedValue(rowMeasurePolicy);
                    rememberedValue = rowMeasurePolicy;
                }
                composer2.endGroup(false);
                MeasurePolicy measurePolicy = (MeasurePolicy) rememberedValue;
                composer2.endGroup(false);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                NodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = NodeSetters.Constructor;
                ComposableLambda flowContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // Checked once; the same result guards the grid node and every ad slot node.
                boolean hasApplier = composer2.applier instanceof Applier;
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
                com.bumptech.glide.c_2.s(composer2, measurePolicy, NodeSetters.SetMeasurePolicy);
                com.bumptech.glide.c_2.s(composer2, currentCompositionLocalScope, NodeSetters.SetResolvedCompositionLocals);
                Setter setter = NodeSetters.SetCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the stored value.
                if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                    SpecHelper.updateCompositeHash(keyHash, composer2, keyHash, setter);
                }
                flowContent.invoke(new ComposerHolder(composer2), composer2, num);
                composer2.startReplaceableGroup(2058660585);
                FlowRowScope flowRowScope = FlowRowScope.INSTANCE;
                composer2.startReplaceableGroup(-1930858484);
                // The size is read once, before the loop starts.
                int size = homeViewModel.items.size();
                for (int index = 0; index < size; index++) {
                    SectionHome item = (SectionHome) homeViewModel.items.get(index);
                    int typeCode = Hashes.typeCode(item.type);
                    AdSize adSize = AdSize.SMART;
                    Alignment center = Alignments.Center;
                    AdSize bannerSize = item.bannerSize;
                    // Types 1 to 3 are ad slots; any other section renders as a card
                    if (typeCode != 1) {
                        if (typeCode != 2) {
                            if (typeCode != 3) {
                                composer2.startReplaceableGroup(-1887386008);
                                // The callback holds the index, not the item, and looks the item
                                // up again when clicked.
                                SectionComposablesKt.SectionContent(item, item.premium, new HomeItemCallback(homeViewModel, index, context, clickAction), composer2, 0, 0);
                                // A card closes its own group here and skips the shared end call
                                // at the bottom of the loop.
                                composer2.endGroup(false);
                                continue;
                            }
                            // A type 3 slot renders the primary button.
                            composer2.startReplaceableGroup(-1887386843);
                            // Each ad slot is a full-width centred box.
                            Modifier slotModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                            composer2.startReplaceableGroup(733328855);
                            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int slotKeyHash = composer2.compoundKeyHash;
                            CompositionLocalMap slotLocalScope = composer2.currentCompositionLocalScope();
                            NodeCompanion.INSTANCE.getClass();
                            NodeConstructor slotConstructor = NodeSetters.Constructor;
                            ComposableLambda slotContent = androidx.compose.ui.layout.a_2.n(slotModifier);
                            if (!hasApplier) {
                                ComposeErrors.throwInvalidComposerState();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(slotConstructor);
                            } else {
                                composer2.useNode();
                            }
                            com.bumptech.glide.c_2.s(composer2, rememberBoxMeasurePolicy, NodeSetters.SetMeasurePolicy);
                            com.bumptech.glide.c_2.s(composer2, slotLocalScope, NodeSetters.SetResolvedCompositionLocals);
                            Setter slotSetter = NodeSetters.SetCompositeKeyHash;
                            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(slotKeyHash))) {
                                SpecHelper.updateCompositeHash(slotKeyHash, composer2, slotKeyHash, slotSetter);
                            }
                            slotContent.invoke(new ComposerHolder(composer2), composer2, num);
                            composer2.startReplaceableGroup(2058660585);
                            // The ads renderer must be set before any ad slot is composed;
                            // otherwise this throws.
                            AdRenderer adRenderer = homeViewModel.ads;
                            if (adRenderer == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ads");
                                throw null;
                            }
                            Modifier adModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, f, 1), Color.Transparent));
                            // When the item has no banner size of its own, the SMART size is used.
                            if (bannerSize != null) {
                                adSize = bannerSize;
                            }
                            ((AdsRepository) adRenderer).showNativeAd(adModifier, adSize, composer2, 0);
                        } else {
                            // A type 2 slot renders the secondary button.
                            composer2.startReplaceableGroup(-1887387692);
                            Modifier slotModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                            composer2.startReplaceableGroup(733328855);
                            MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int slotKeyHash = composer2.compoundKeyHash;
                            CompositionLocalMap slotLocalScope = composer2.currentCompositionLocalScope();
                            NodeCompanion.INSTANCE.getClass();
                            NodeConstructor slotConstructor = NodeSetters.Constructor;
                            ComposableLambda slotContent = androidx.compose.ui.layout.a_2.n(slotModifier);
                            if (!hasApplier) {
                                ComposeErrors.throwInvalidComposerState();
                                throw null;
                            }
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(slotConstructor);
                            } else {
                                composer2.useNode();
                            }
                            com.bumptech.glide.c_2.s(composer2, rememberBoxMeasurePolicy, NodeSetters.SetMeasurePolicy);
                            com.bumptech.glide.c_2.s(composer2, slotLocalScope, NodeSetters.SetResolvedCompositionLocals);
                            Setter slotSetter = NodeSetters.SetCompositeKeyHash;
                            if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(slotKeyHash))) {
                                SpecHelper.updateCompositeHash(slotKeyHash, composer2, slotKeyHash, slotSetter);
                            }
                            slotContent.invoke(new ComposerHolder(composer2), composer2, num);
                            composer2.startReplaceableGroup(2058660585);
                            AdRenderer adRenderer = homeViewModel.ads;
                            if (adRenderer == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ads");
                                throw null;
                            }
                            Modifier adModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, f, 1), Color.Transparent));
                            if (bannerSize != null) {
                                adSize = bannerSize;
                            }
                            ((AdsRepository) adRenderer).showNativeAdFallback(adModifier, adSize, composer2, 0);
                        }
                        // Closes the box of a type 2 or type 3 slot. The item group itself closes
                        // after the branch.
                        SectionTypeNamesKt.endSection(composer2, false, true, false, false);
                    } else {
                        // A type 1 slot renders the label.
                        composer2.startReplaceableGroup(-1887388536);
                        Modifier slotModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy rememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int slotKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap slotLocalScope = composer2.currentCompositionLocalScope();
                        NodeCompanion.INSTANCE.getClass();
                        NodeConstructor slotConstructor = NodeSetters.Constructor;
                        ComposableLambda slotContent = androidx.compose.ui.layout.a_2.n(slotModifier);
                        if (!hasApplier) {
                            ComposeErrors.throwInvalidComposerState();
                            throw null;
                        }
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(slotConstructor);
                        } else {
                            composer2.useNode();
                        }
                        com.bumptech.glide.c_2.s(composer2, rememberBoxMeasurePolicy, NodeSetters.SetMeasurePolicy);
                        com.bumptech.glide.c_2.s(composer2, slotLocalScope, NodeSetters.SetResolvedCompositionLocals);
                        Setter slotSetter = NodeSetters.SetCompositeKeyHash;
                        if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(slotKeyHash))) {
                            SpecHelper.updateCompositeHash(slotKeyHash, composer2, slotKeyHash, slotSetter);
                        }
                        slotContent.invoke(new ComposerHolder(composer2), composer2, num);
                        composer2.startReplaceableGroup(2058660585);
                        AdRenderer adRenderer = homeViewModel.ads;
                        if (adRenderer == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ads");
                            throw null;
                        }
                        Modifier adModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, f, 1), Color.Transparent));
                        if (bannerSize != null) {
                            adSize = bannerSize;
                        }
                        ((AdsRepository) adRenderer).showBannerAd(adModifier, adSize, composer2, 0);
                        SectionTypeNamesKt.endSection(composer2, false, true, false, false);
                    }
                    // Closes the per-item group opened in each ad branch.
                    composer2.endGroup(false);
                }
                // Closes the flow row. This must mirror the starts made before the loop.
                SectionTypeNamesKt.endSection(composer2, false, false, true, false);
                composer2.endGroup(false);
                return unit;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) obj;
                ComposerParam composerParam3 = (ComposerParam) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller left the padding flags unset, this records 4 if the padding
                // changed and 2 if it did not, so the skip check below can see it.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= ((Composer) composerParam3).changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the padding is unchanged and the composer allows
                // skipping.
                if ((intValue3 & 91) == 18) {
                    Composer composer3 = (Composer) composerParam3;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(companion);
                CompositionLocal compositionLocal = LocalAppColors.value;
                // The background colour is read from the app colour local on every composition.
                ScaffoldKt.Scaffold(androidx.compose.foundation.a_2.e(fillModifier, ((AppColors) ((Composer) composerParam3).consume(compositionLocal)).background()), null, androidx.compose.foundation.layout.a_2.a(paddingValues.contentPadding(), 40, 5), false, null, null, null, false, new ScreenCallback((HomeViewModel) owner, (Context) target, (Function1) extra, 18), composerParam3, 0, 250);
                return unit;
            }
            default: {
                // For any other kind, owner must be a CompositionContext, target a List of changes
                // and extra a ComposerKey, as the second constructor sets them.
                Applier applier = (Applier) obj;
                SlotWriter slotWriter = (SlotWriter) obj2;
                RememberManager rememberManager = (RememberManager) obj3;
                SectionTypeNamesKt.checkArgs(applier, "applier", slotWriter, "slots", rememberManager, "rememberManager");
                CompositionContext compositionContext = (CompositionContext) owner;
                List list = (List) target;
                // The changes are applied to a separate writer opened on the context, not to
                // slotWriter.
                SlotWriter openWriter = compositionContext.openWriter();
                // An empty list applies nothing, but the writer is still opened and released.
                try {
                    int size2 = list.size();
                    for (; i < size2; i++) {
                        ((Function3) list.get(i)).invoke(applier, openWriter, rememberManager);
                    }
                } finally {
                    // The writer is released even when a change throws, so it is never left open.
                    openWriter.release();
                }
                // slotWriter is touched only after every change has been applied. If a change
                // throws, this step is skipped.
                slotWriter.prepare();
                ComposerKey composerKey = (ComposerKey) extra;
                // getClass throws here at once if the key is null.
                composerKey.getClass();
                slotWriter.updateNode(compositionContext, compositionContext.keyOf(composerKey));
                slotWriter.finish();
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the field order: the second argument goes to extra and the
     * third to target.
     */
    public HomeScreenContent(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.kind = i;
        this.owner = obj;
        this.extra = obj2;
        this.target = obj3;
    }
}
