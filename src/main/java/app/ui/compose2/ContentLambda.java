/*
 * Packs nine Compose callbacks into one three-argument function object. The variant number given
 * at construction picks the callback, and the type of the single captured object depends on that
 * variant. Variants 0 and 1 are layout measure blocks, 2 to 4 build composed modifiers, 5 and 6
 * emit a card and a lazy-list item, and 7 and every other value emit button labels. Variant 2
 * builds a TypefaceState and hands it to a new variant-1 instance, whose measure step later reads
 * the size cached there, so those two variants share that state object.
 */
package app.ui.compose2;

import com.rensabex.tapps.dual.R;

import billing.BillingState;
import billing.PurchaseItem;
import billing.PurchaseOption;

import callback.MagnifierContent;
import callback.PlatformMagnifierCallback;

import collections.CollectionUtils;
import collections.EmptyAlignmentLines;

import composition.BillingEvents;

import dimens.Spacing;

import dimension.Constraints;
import dimension.Density;
import dimension.Dp;
import dimension.IntSize;
import dimension.LayoutDirection;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import helpers.ComposeHelpers;

import app.home.SectionHome;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lazy.LazyItemScope;

import magnifier.MagnifierDefaults;
import magnifier.MagnifierLambda;
import magnifier.MagnifierState;

import markers.EmptyMarker;

import app.ui.compose.AppColors;
import material.ButtonColors;
import material.ButtonDefaults;
import material.CardKt;
import app.ui.compose.LocalAppColors;
import material.SizeValues;
import app.ui.compose.TextComposable;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import motion.AnimationKt;
import motion.Easing;
import motion.EasingDefaults;
import motion.MagnifierStyle;
import motion.TweenSpec;

import app.pricing.compose.PricesComposeKt;

import purchase.PurchaseDetails;

import runtime.Composer;
import runtime.ComposerParam;
import runtime.CompositionLocalKey;
import runtime.MutableRegion;
import runtime.RegionValue;

import scopes.ButtonScope;
import scopes.CardScope;
import scopes.LayoutLambda;

import app.home.sections.SectionRowLambda;

import specs.AnimationSpecs;

import steps.NextStepState;

import style.SpanStyle;
import style.TextStyle;

import app.billing.flow.ContinuationInterceptorKey;
import text.TypefaceResolver;
import text.TypefaceState;

import textstyle.TextStyleFactory;

import ui.Alignment;
import ui.Modifier;

import util.MagnifierKt;
import app.util2.RangesKt;

public final class ContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke and again inside each helper, so a helper gives the intended
     * result only when it is reached through the matching invoke case.
     */
    public final int variant;
    /**
     * Cast on use to PlacementOwner, TypefaceState, TextStyle, MagnifierState, SizeValues,
     * SectionHome, List, BillingState or NextStepState, following variants 0 to 7 and then the
     * default. A mismatch fails with ClassCastException when the lambda is invoked, not when it is
     * constructed.
     */
    public final Object captured;

    public ContentLambda(Object captured, int variant) {
        // Arity 3 matches Function3: every branch takes a receiver scope, a second argument, and
        // either a Constraints or a Number as the third.
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope;
        Modifier modifier;
        ComposerParam composerParam;
        switch (this.variant) {
            case 0:
                // Constraints is unwrapped to its packed long value before it is passed to
                // measureContent.
                return measureContent((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 1:
                return measureContent((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).value);
            case 2:
                ((Number) obj3).intValue();
                return composeModifier((Modifier) obj, (ComposerParam) obj2);
            case 3:
                ((Number) obj3).intValue();
                return composeModifier((Modifier) obj, (ComposerParam) obj2);
            case 4:
                ((Number) obj3).intValue();
                return composeModifier((Modifier) obj, (ComposerParam) obj2);
            case 5:
                cardScope = (CardScope) obj;
                composerParam = (ComposerParam) obj2;
                int iIntValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the bit test on the flags passes and the composer reports it is skipping,
                // the group ends early and the card keeps its previous content.
                if ((iIntValue & 81) == 16) {
                    Composer composer = (Composer) composerParam;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(Alignment.Companion, 1.0f), 8, 16);
                // Zero is passed to Card twice below, in both elevation slots.
                float elevation = 0;
                float f = ButtonDefaults.DEFAULT_ELEVATION;
                long color = Color.DEFAULT;
                CompositionLocalKey colorsKey = LocalAppColors.key;
                Composer cardComposer = (Composer) composerParam;
                // The base color is Color.DEFAULT and the content color is the theme's onPrimary.
                // Both remaining slots get the theme's onSurface at 0.7 alpha.
                ButtonColors buttonColors = ButtonDefaults.buttonColors(color, ((AppColors) cardComposer.consume(colorsKey)).getOnPrimary(), Color.withAlpha(((AppColors) cardComposer.consume(colorsKey)).getOnSurface(), 0.7f), Color.withAlpha(((AppColors) cardComposer.consume(colorsKey)).getOnSurface(), 0.7f), composerParam, 460);
                SectionHome sectionHome = (SectionHome) this.captured;
                // All three composable slots come from the same SectionHome, as SectionRowLambda
                // variants 0, 1 and 3. Each slot is wrapped through BillingEvents.composableLambda
                // with its own fixed key.
                CardKt.Card(BillingEvents.composableLambda(composerParam, 1856783078, new SectionRowLambda(sectionHome, 0)), modifier, null, BillingEvents.composableLambda(composerParam, 2145629187, new SectionRowLambda(sectionHome, 1)), BillingEvents.composableLambda(composerParam, 810255458, new SectionRowLambda(sectionHome, 3)), null, buttonColors, elevation, elevation, composerParam, 113273862, 36);
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                composerParam = (ComposerParam) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((iIntValue2 & 81) == 16) {
                    Composer composer2 = (Composer) composerParam;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Renders a plan card inside a lazy-list item, passing the captured list through
                // unchanged.
                PricesComposeKt.PlanCard(Alignment.Companion, null, (List) this.captured, composerParam, 6, 2);
                return Unit.INSTANCE;
            case 7:
                // Button variants return Unit here, because buttonContent emits UI and returns
                // nothing.
                buttonContent((ButtonScope) obj, (ComposerParam) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                buttonContent((ButtonScope) obj, (ComposerParam) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Returns the modifier for variant 2, variant 3, or any other value, which goes to the size
     * branch. Each branch opens a replaceable group and closes it before returning, so the start
     * and end calls must stay paired on every path.
     */
    public final Modifier composeModifier(Modifier modifier, ComposerParam composerParam) {
        int i = this.variant;
        // The composer returns this sentinel for a slot with nothing remembered yet. Comparing
        // against it decides when a remembered value is created for the first time.
        EmptyMarker emptyMarker = ContinuationInterceptorKey.empty;
        switch (i) {
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Composer composer = (Composer) composerParam;
                composer.startReplaceableGroup(1582736677);
                // Density, font resolver and layout direction are read from the composer's locals
                // and feed every remembered value below.
                Density density = (Density) composer.consume(androidx.compose.ui.platform.e1_2.e);
                FontFamilyResolver resolver = (FontFamilyResolver) composer.consume(androidx.compose.ui.platform.e1_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.e1_2.k);
                TextStyle textStyle = (TextStyle) this.captured;
                composer.startReplaceableGroup(511388516);
                // Style defaults are resolved once for each distinct pair of text style and layout
                // direction, then reused from the slot.
                boolean zChanged = composer.changed(textStyle) | composer.changed(layoutDirection);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == emptyMarker) {
                    objRememberedValue = TextStyleFactory.resolveDefaults(textStyle, layoutDirection);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endGroup(false);
                TextStyle resolvedStyle = (TextStyle) objRememberedValue;
                composer.startReplaceableGroup(511388516);
                // The font lookup runs again only when the resolver or the resolved style changes.
                boolean zChanged2 = composer.changed(resolver) | composer.changed(resolvedStyle);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    // Missing span attributes fall back to FontWeight.Normal, style value 0 and
                    // synthesis value 1 before the lookup.
                    FontWeight weight = fontWeight == null ? FontWeight.Normal : fontWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int style = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesis = fontSynthesis != null ? fontSynthesis.value : 1;
                    objRememberedValue2 = ((FontResolverImpl) resolver).resolve(fontFamily, weight, style, synthesis);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                composer.endGroup(false);
                // The lookup result is a state holder. Its value is read below, both to seed the
                // cached TypefaceState and to compare against it.
                RegionValue region = (RegionValue) objRememberedValue2;
                composer.startReplaceableGroup(-492369756);
                Object objRememberedValue3 = composer.rememberedValue();
                // TypefaceState is remembered without keys, so it is created once and afterwards
                // changed in place rather than replaced.
                if (objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new TypefaceState(layoutDirection, density, resolver, textStyle, region.getValue());
                    composer.updateRememberedValue(objRememberedValue3);
                }
                composer.endGroup(false);
                TypefaceState typefaceState = (TypefaceState) objRememberedValue3;
                Object value = region.getValue();
                typefaceState.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolver, "fontFamilyResolver");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "typeface");
                // If any of the five inputs differs from what the state last stored, all five are
                // overwritten and cachedValue is recomputed. For example, a changed density alone
                // triggers a new TypefaceResolver.resolve call, while an identical set skips it.
                if (layoutDirection != typefaceState.layoutDirection || !kotlin.jvm.internal.Intrinsics.areEqual(density, typefaceState.density) || !kotlin.jvm.internal.Intrinsics.areEqual(resolver, typefaceState.fontFamilyResolver) || !kotlin.jvm.internal.Intrinsics.areEqual(resolvedStyle, typefaceState.resolvedStyle) || !kotlin.jvm.internal.Intrinsics.areEqual(value, typefaceState.typeface)) {
                    typefaceState.layoutDirection = layoutDirection;
                    typefaceState.density = density;
                    typefaceState.fontFamilyResolver = resolver;
                    typefaceState.resolvedStyle = resolvedStyle;
                    typefaceState.typeface = value;
                    typefaceState.cachedValue = TypefaceResolver.resolve(resolvedStyle, density, resolver, TypefaceResolver.DEFAULT, 1);
                }
                // The layout modifier gets a variant-1 ContentLambda over this same state, so
                // measurement reads the cachedValue written just above.
                Modifier modifierK = androidx.compose.ui.layout.a_2.k(Alignment.Companion, new ContentLambda(typefaceState, 1));
                composer.endGroup(false);
                return modifierK;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Composer composer2 = (Composer) composerParam;
                composer2.startReplaceableGroup(1980580247);
                Density density2 = (Density) composer2.consume(androidx.compose.ui.platform.e1_2.e);
                composer2.startReplaceableGroup(-492369756);
                Object objRememberedValue4 = composer2.rememberedValue();
                // A size state starting at IntSize(0L) is created once and shared by the magnifier
                // content and the platform magnifier function.
                if (objRememberedValue4 == emptyMarker) {
                    objRememberedValue4 = ComposeHelpers.mutableStateOf(new IntSize(0L));
                    composer2.updateRememberedValue(objRememberedValue4);
                }
                composer2.endGroup(false);
                MutableRegion mutableRegion = (MutableRegion) objRememberedValue4;
                MagnifierContent magnifierContent = new MagnifierContent((MagnifierState) this.captured, 7, mutableRegion);
                composer2.startReplaceableGroup(511388516);
                // The platform magnifier function is rebuilt only when the size state or the
                // density changes.
                boolean zChanged3 = composer2.changed(mutableRegion) | composer2.changed(density2);
                Object objRememberedValue5 = composer2.rememberedValue();
                if (zChanged3 || objRememberedValue5 == emptyMarker) {
                    objRememberedValue5 = new MagnifierLambda(density2, mutableRegion, 1);
                    composer2.updateRememberedValue(objRememberedValue5);
                }
                composer2.endGroup(false);
                Function1 platformMagnifier = (Function1) objRememberedValue5;
                MagnifierStyle magnifierStyle = MagnifierDefaults.DEFAULT;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                PlatformMagnifierCallback platformMagnifierCallback = new PlatformMagnifierCallback(magnifierContent, 2, platformMagnifier);
                // The callback combines the magnifier content with the platform function and is
                // attached to the incoming modifier.
                Modifier modifierMagnifier = MagnifierKt.magnifier(modifier, androidx.compose.ui.platform.i0_2.h, platformMagnifierCallback);
                composer2.endGroup(false);
                return modifierMagnifier;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                Composer composer3 = (Composer) composerParam;
                composer3.startReplaceableGroup(-1541271084);
                SizeValues sizeValues = (SizeValues) this.captured;
                float componentHeight = sizeValues.componentHeight;
                Easing easing = EasingDefaults.STANDARD;
                // Height and width are animated separately with identical tween arguments. The
                // current animated Dp values, not the raw targets from SizeValues, size the
                // modifier.
                RegionValue componentHeightState = AnimationKt.animateAsState(componentHeight, AnimationSpecs.tween(250, 0, easing, 2), composer3, 0);
                TweenSpec tweenSpec = AnimationSpecs.tween(250, 0, easing, 2);
                RegionValue widthState = AnimationKt.animateAsState(sizeValues.width, tweenSpec, composer3, 0);
                // The chain starts from the incoming modifier with fraction 1.0, then applies
                // Spacing.medium, then the animated width, then the animated height.
                Modifier modifierO = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), Spacing.medium), ((Dp) widthState.getValue()).value), ((Dp) componentHeightState.getValue()).value);
                composer3.endGroup(false);
                return modifierO;
        }
    }

    /**
     * Emits the label inside a Button, for variant 7 and for every variant that reaches the
     * default branch. The parameter i carries the flags checked before skipping.
     */
    public final void buttonContent(ButtonScope buttonScope, ComposerParam composerParam, int i) {
        int i2 = this.variant;
        Object obj = this.captured;
        switch (i2) {
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer = (Composer) composerParam;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The label is the name of the first option in the first purchase's details. A
                // null purchases list, an empty one, or missing details, options or first option
                // all leave str null.
                ArrayList purchases = ((BillingState) obj).purchases;
                PurchaseItem purchaseItem;
                PurchaseDetails purchaseDetails;
                List options;
                PurchaseOption purchaseOption;
                String str;
                if (purchases != null && (purchaseItem = (PurchaseItem) CollectionUtils.firstOrNull(purchases)) != null && (purchaseDetails = purchaseItem.details) != null && (options = purchaseDetails.options) != null && (purchaseOption = (PurchaseOption) CollectionUtils.firstOrNull(options)) != null) {
                    str = purchaseOption.name;
                } else {
                    str = null;
                }
                // The text uses the white color resource and bold weight, with most other
                // arguments passed as null or zero.
                TextComposable.Text(String.valueOf(str), null, ComposeHelpers.colorResource(R.color.white, composerParam), 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composerParam, 196608, 0, 65498);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    Composer composer2 = (Composer) composerParam;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ((NextStepState) obj).getClass();
                // The preceding getClass() call only makes a null NextStepState throw. The label
                // is a fixed string with no color or weight set.
                TextComposable.Text("Siguiente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerParam, 0, 0, 65534);
                return;
        }
    }

    /**
     * Measures the single child and reports its size with no alignment lines. The two variants
     * differ in the constraints they use and in how they place the child.
     */
    public final MeasureResult measureContent(MeasureScope measureScope, Measurable measurable, long constraints) {
        EmptyAlignmentLines emptyAlignmentLines = EmptyAlignmentLines.INSTANCE;
        int i = this.variant;
        Object obj = this.captured;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                // The child is measured with the incoming constraints unchanged, so the layout
                // takes exactly the child's measured size.
                Placeable placeable = measurable.measure(constraints);
                // Placement is delegated to a PlacementLambda that holds the placeable and the
                // captured PlacementOwner.
                return measureScope.layout(placeable.width, placeable.height, emptyAlignmentLines, new PlacementLambda(placeable, 1, (PlacementOwner) obj));
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.d_2.b(Alignment.Companion, 0.0f, 0.0f, 3);
                // cachedValue holds a width in its upper 32 bits and a height read through
                // IntSize.height. For example, a cached width of 120 under min 0 and max 100
                // becomes a minimum width of 100, while a cached height of 40 under min 0 and max
                // 200 stays 40.
                long cachedValue = ((TypefaceState) obj).cachedValue;
                // Minimum size comes from the cached typeface size, kept within the incoming constraints
                Placeable placeable2 = measurable.measure(Constraints.copy(constraints, RangesKt.coerceIn((int) (cachedValue >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints)), 0, RangesKt.coerceIn(IntSize.height(cachedValue), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)), 0, 10));
                // The measured child is placed through a LayoutLambda built with variant 4.
                return measureScope.layout(placeable2.width, placeable2.height, emptyAlignmentLines, new LayoutLambda(placeable2, 4));
        }
    }
}
