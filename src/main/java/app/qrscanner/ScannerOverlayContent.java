/*
 * Draws a padded box over the scanner holding up to two icon buttons: a themed copy button and a
 * fixed-colour open button. Each button hands the scanned text to its callback when pressed. The
 * composer and change mask arrive through invoke. The box node is created or reused, then each
 * button's click lambda is remembered in the composer and rebuilt only when its callback or the
 * text changes. Both flags and the text are fixed per instance.
 */
package app.qrscanner;

import blocks.SetBlock;

import colors.Color;

import composables.ComposableLambda;

import composition.Applier;

import composition.Composer;

import composition.ComposerParam;

import composition.CompositionLocalMap;

import composition.ProvidableCompositionLocal;

import composition.SectionLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import guard.ComposerGuard;

import app.billing.flow.ContinuationInterceptorKey;

import kotlin.jvm.internal.Lambda;

import layout.BoxAlignment;

import layout.BoxLayoutKt;

import measure.MeasurePolicy;

import modifiers.Alignment;

import modifiers.Modifier;

import node.ComposeNodeFactory;

import node.ComposeNodeSetters;

import node.ComposeUiNode;

import options.BoxOptions;

import kotlin.Unit;

import screens.IconButtonDefaults;

import sections.SectionTypeNamesKt;

import shapes.ShapeDefaults;

import spec.SpecHelper;

import support.EmptyValue;

import app.ui.compose.AppColors;

import theme.IconButtonColors;

import app.ui.compose.LocalAppColors;

import widgets.IconButtonKt;

/**
 * Scanner overlay content composable for QR scanning UI.
 * Shows overlay controls during scanning.
 */
public final class ScannerOverlayContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * When showPreview is true the copy button is hidden. When showOpen is true the open button
     * is shown.
     */
    public final boolean showPreview;
    /**
     * Receives text when the copy button is pressed, through a remembered StringCallbackInvoker.
     */
    public final Function1 onCopy;
    /**
     * Scanned content passed to both callbacks; a change to it rebuilds both remembered click
     * lambdas.
     */
    public final String text;
    public final boolean showOpen;
    /**
     * Receives text when the open button is pressed.
     */
    public final Function1 onOpen;

    public ScannerOverlayContent(boolean showPreview, Function1 onCopy, String text, int index, boolean showOpen, Function1 onOpen) {
        super(2);
        this.showPreview = showPreview;
        this.onCopy = onCopy;
        this.text = text;
        this.showOpen = showOpen;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        ComposerParam composer = (ComposerParam) param1;
        int changed = ((Number) param2).intValue();

        // If the mask test passes and the composer may skip, the box and buttons are left as they
        // were last composed.
        if ((changed & 0xb) == 2 && ((Composer) composer).isSkipping()) {
            ((Composer) composer).skipToGroupEnd();
        } else {
            Modifier buttonModifier;
            IconButtonColors buttonColors;
            Object iconCallback;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(Alignment.Companion, 8);

            Composer materializeComposer = (Composer) composer;
            materializeComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(
                    BoxAlignment.Companion,
                    BoxOptions.PropagateMinConstraints,
                    materializeComposer
            );

            materializeComposer.startReplaceableGroup(-1323940314);
            // Read before the node is emitted, so the same hash can be compared with the
            // remembered value below.
            int compoundKeyHash = materializeComposer.compoundKeyHash;
            CompositionLocalMap localMap = materializeComposer.currentCompositionLocalMap();
            ComposeUiNode.Constructor.getClass();
            ComposeNodeFactory constructorFn = ComposeNodeSetters.ConstructorFn;

            ComposableLambda materializer = androidx.compose.ui.layout.a_2.n(modifier);

            // The node is emitted only under an Applier; otherwise ComposerGuard.fail runs and the
            // throw ends the call.
            if (!(materializeComposer.applier instanceof Applier)) {
                ComposerGuard.fail();
                throw null;
            }

            materializeComposer.startNode();

            // On first composition a new node is built from constructorFn; on recomposition the
            // existing node at this position is reused.
            if (materializeComposer.inserting) {
                materializeComposer.createNode(constructorFn);
            } else {
                materializeComposer.useNode();
            }

            com.bumptech.glide.c_2.s(materializeComposer, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            com.bumptech.glide.c_2.s(materializeComposer, localMap, ComposeNodeSetters.SetDensity);
            SetBlock setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;

            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered value, so an unchanged hash causes no update.
            if (materializeComposer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(materializeComposer.rememberedValue(), compoundKeyHash)) {
                SpecHelper.updateWithHash(compoundKeyHash, materializeComposer, compoundKeyHash, setCompositeKeyHash);
            }

            SectionTypeNamesKt.renderSection(0, materializer, new SectionLambda(materializeComposer), materializeComposer, 2058660585, 50933893);

            // Marker compared by identity with rememberedValue() to detect a slot that holds no
            // callback yet.
            EmptyValue empty = ContinuationInterceptorKey.Empty;

            if (!showPreview) {
                Modifier scanMod = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(Alignment.Companion, 8), 50);
                buttonModifier = androidx.compose.ui.draw.a_2.b(scanMod, ShapeDefaults.Rectangle);
                ProvidableCompositionLocal appColors = LocalAppColors.Current;

                // Primary and surface come from the AppColors supplied through LocalAppColors, so
                // the copy button follows whatever colours are provided above it.
                buttonColors = IconButtonDefaults.iconButtonColors(
                        ((AppColors) materializeComposer.consume(appColors)).getPrimary(),
                        ((AppColors) materializeComposer.consume(appColors)).getSurface(),
                        materializeComposer,
                        12);
                materializeComposer.startReplaceableGroup(511388516);
                // The callback is rebuilt only when onCopy or text changed, or when nothing is
                // remembered yet. Otherwise the remembered instance is reused, so IconButton
                // receives a stable lambda.
                boolean inputsChanged = materializeComposer.changed(onCopy) | materializeComposer.changed(text);
                iconCallback = materializeComposer.rememberedValue();

                if (inputsChanged || iconCallback == empty) {
                    // Index 0 marks the copy callback; the new instance is stored so the next pass
                    // can reuse it.
                    iconCallback = new StringCallbackInvoker(onCopy, text, 0);
                    materializeComposer.updateRememberedValue(iconCallback);
                }

                materializeComposer.endBlock(false);
                // The click lambda is the remembered callback cast to Function0; the icon content
                // is the shared copyButtonLambda from LambdaSingletons.
                IconButtonKt.IconButton((Function0) iconCallback, buttonModifier, false, buttonColors, null, LambdaSingletons.copyButtonLambda, materializeComposer, 196608, 20);
            }

            // Runs whether or not the copy button was drawn.
            materializeComposer.endBlock(false);
            // This group is opened whether or not showOpen is set, so the group structure
            // stays the same for both values.
            materializeComposer.startReplaceableGroup(930095166);

            if (showOpen) {
                Modifier secMod = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(Alignment.Companion, 8), 50);
                buttonModifier = androidx.compose.ui.draw.a_2.b(secMod, ShapeDefaults.Rectangle);
                // A fixed colour value rather than one read from AppColors, so unlike the copy
                // button this one does not follow the theme.
                buttonColors = IconButtonDefaults.iconButtonColors(
                        androidx.compose.ui.graphics.a_2.c(4278225352L),
                        Color.Default,
                        materializeComposer,
                        12);

                materializeComposer.startReplaceableGroup(511388516);
                // Same caching rule as the copy button, keyed on onOpen and text.
                boolean inputsChanged = materializeComposer.changed(onOpen) | materializeComposer.changed(text);
                iconCallback = materializeComposer.rememberedValue();

                if (inputsChanged || iconCallback == empty) {
                    // Index 1 marks the open callback; StringCallbackInvoker treats it the
                    // same as 0.
                    iconCallback = new StringCallbackInvoker(onOpen, text, 1);
                    materializeComposer.updateRememberedValue(iconCallback);
                }

                materializeComposer.endBlock(false);
                // Same shape as the copy button call, but with openButtonLambda as the icon
                // content and the fixed colours set above.
                IconButtonKt.IconButton((Function0) iconCallback, buttonModifier, false, buttonColors, null, LambdaSingletons.openButtonLambda, materializeComposer, 196608, 20);
            }

            // Runs on every non-skipped pass, after both optional buttons, so the closing calls do
            // not depend on showPreview or showOpen.
            SectionTypeNamesKt.endSection(materializeComposer, false, false, true, false);
            materializeComposer.endBlock(false);
        }

        return Unit.INSTANCE;
    }
}
