/*
 * Builds a status-saver UI through direct calls to a Compose-style runtime. statusSaverScreen gets
 * a StatusServerViewModel from the current ViewModelStoreOwner, registers a folder-picker
 * launcher, starts a one-time load effect and hands its content to a scaffold. statusTabs splits
 * the items into photo and video lists, remembers the selected tab and calls photoGrid or
 * videoGrid. statusMediaPreview remembers the player and playback states, launches an effect keyed
 * on the Uri and overlays playbackControls; updateProgress refreshes those states from the player.
 * Every composable opens a restart group, builds a dirty mask from changed and defaultMask, skips
 * when nothing changed and registers a restart lambda with its arguments. The remaining static
 * helpers clear text span styling, resolve a size by unit and convert values into measurement
 * types.
 */
package app.statussaver3;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

import com.rensabex.tapps.dual.R;
import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel;

import activity.ResultLauncher;
import alignment.Alignments;
import checks.Checks;
import clicks.StateClickLambda;
import collections.EmptyLists;
import composables.Composables;
import compose.ComposerConstants;
import compose.StringResources;
import composehelpers.ComposeHelpers;
import content.VideoGridContent;
import contracts.ResultContract;
import coroutines.ThreadContext;
import cue.SpanState;
import extras.ViewModelExtras;
import factory.ViewModelFactory;
import foundation.DefaultAlignmentLambda;
import foundation.MediaPreviewRestart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.Color;
import graphics.ColorGroup;
import graphics.SolidColor;
import grid.GridColumns;
import groups.GroupEnds;
import helpers.BrushFactory;
import helpers.ViewModels;
import lambda.ComposableLambda;
import lambdas.ClickCallbackLambda;
import app.ui.callback.DispatchingLambda;
import lambdas.ExposedCallback;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.SpacedArrangement;
import lazygrid.LazyGrids;
import app.ui.compose.AppColors;
import app.ui.compose.IconComposable;
import app.ui.compose.LocalAppColors;
import material.TabRowComposable;
import app.ui.compose.TextComposable;
import measure.MeasurePolicy;
import u8.StatusItem;
import app.navigation.StatusSaverScreen;
import node.NodeConstructor;
import node.UiNodeCompanion;
import app.home.sections.ModifierLambda;
import playback.PlaybackLambda;
import player.Player;
import player.PlayerImpl;
import ui.ContainerMessageColors;
import ui.IntNoOpAction;
import preview.StatusMediaEffect;
import preview.StatusSectionContent;
import runtime.Composer;
import runtime.ComposerLambdaFactory;
import runtime.ComposerParam;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.MutableRegion;
import runtime.NodeApplier;
import runtime.RecomposeScope;
import runtime.RegionValue;
import runtime.RememberedCoroutineScope;
import runtime.ScrollStateHolder;
import spans.SpanPredicate;
import state.CoroutineScope;
import state.StateFactory;
import app.statussaver.NoOpItemClick;
import app.statussaver.NoOpItemLongClick;
import app.statussaver.StatusFolderPickerCallback;
import app.statussaver.StatusGridContent;
import app.statussaver.StatusServerLoadEffect;
import app.qrscanner.StatusScreenContent;
import app.ui.compose3.ScreenContentLambda;
import tabs.StatusTabsLambda;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.UnitValue;
import update.CompositeKeyHashes;
import util.ComposeUtils;
import util.PhotoGridContent;
import vector.CompositeKeyHashSetter;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathCurveTo;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeCurveTo;
import vector.PathRelativeHorizontalTo;
import vector.PathRelativeLineTo;
import vector.PathRelativeVerticalTo;
import viewmodel.ViewModelStoreProvider;
import widgets.ContainerMessageColorsFactory;
import widgets.PauseIcon;
import widgets.ScaffoldComposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static functions and declares no instance state, and being abstract it is never
 * instantiated itself.
 */
public abstract class StatusSaverComposables {

    /**
     * Draws a row with a play or pause icon followed by the remaining playback time. The three
     * states are read during composition, so changing any of them recomposes this row.
     */
    public static final void playbackControls(
            Modifier modifier,
            MutableRegion isPlaying,
            MutableRegion currentPosition,
            MutableRegion duration,
            ComposerParam composerParam,
            final int changed,
            final int defaultMask) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-1174151879);
        // Each argument has a 3-bit slot starting at bit 1. Slot 0 is 0xE, and each later slot is
        // shifted left by 3. Within a slot, 2 means unchanged, 4 means changed and 6 is written
        // for a defaulted argument. Bit 0 is not set here.
        int dirty = changed;
        Modifier modifier2 = modifier;
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xE) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(isPlaying) ? 0x20 : 0x10;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(currentPosition) ? 0x100 : 0x80;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composer.changed(duration) ? 0x800 : 0x400;
        }
        // 0x16DB keeps bit 0 plus the low and high bits of the four slots, and 0x492 is 2 in each
        // slot. The row is skipped only when every argument reports unchanged or defaulted.
        // Example: a changed isPlaying puts 0x20 in its slot, bit 0x10 stays clear, the masked
        // value differs from 0x492, and the row recomposes.
        if ((dirty & 0x16DB) != 0x492 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((defaultMask & 1) != 0) {
                modifier2 = companion;
            }

            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Places 8 units of space between the icon and the time text and centers both
            // vertically.
            SpacedArrangement spacing = Arrangements.spacedBy(8, Alignments.start);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(spacing, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the local map are read before the node is started, so they describe
            // this position in the composition.
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor constructor = UiNodeCompanion.constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.n(modifier2);

            // For any dirty value the shifted modifier bits fall outside 0x1C00, so the expression
            // is always 6. The value derived from it for materialize is then 6 >> 3 & 0x70, which
            // is 0.
            final int materializerFlags = ((dirty & 0xE | 0x1B0) << 3 & 0x70) << 9 & 0x1C00 | 6;

            // Layout nodes can only be emitted into a NodeApplier. The throw runs only if
            // invalidApplier returns normally.
            if (!(composer.applier instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            } else {
                composer.startNode();
            }
            // On first insertion a new node is created from the constructor. On later compositions
            // the node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            com.bumptech.glide.c_2.s(composer, rowMeasurePolicy, UiNodeCompanion.setMeasurePolicy);
            com.bumptech.glide.c_2.s(composer, localMap, UiNodeCompanion.setLocalMap);
            CompositeKeyHashSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written to the node only on insertion, or when the remembered value
            // differs from it, which avoids a redundant write on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.materialize(materializerFlags >> 3 & 0x70, materializerOf, new ComposerLambdaFactory(composer), composer, 2058660585);

            Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(companion, 16);
            ImageVector icon;
            // A pause icon means playback is running and a play arrow means it is stopped. Each
            // vector is built on first use and stored in a static field, and later calls reuse
            // that stored instance.
            if ((Boolean) isPlaying.getValue()) {
                icon = PauseIcon.cached;
                if (icon == null) {
                    // Uses a 24 by 24 viewport. The first bar starts at (6,4), moves 4 right to
                    // (10,4), 16 down to (10,20) and 4 left to (6,20), then closes. That is a 4 by
                    // 16 rectangle.
                    ImageVectorBuilder pauseBuilder = new ImageVectorBuilder("Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor fill = new SolidColor(androidx.compose.ui.graphics.a_2.b(0));
                    SolidColor stroke = new SolidColor(androidx.compose.ui.graphics.a_2.c(4278190080L));
                    ArrayList nodes = new ArrayList();
                    nodes.add(new PathMoveTo(6.0f, 4.0f));
                    nodes.add(new PathRelativeHorizontalTo(4.0f));
                    nodes.add(new PathRelativeVerticalTo(16.0f));
                    nodes.add(new PathRelativeHorizontalTo(-4.0f));
                    PathClose close = PathClose.INSTANCE;
                    nodes.add(close);
                    ImageVectorBuilder.addPath(pauseBuilder, nodes, fill, stroke, 2.0f, 1, 1, 4.0f);
                    SolidColor fill2 = new SolidColor(androidx.compose.ui.graphics.a_2.b(0));
                    SolidColor stroke2 = new SolidColor(androidx.compose.ui.graphics.a_2.c(4278190080L));
                    ArrayList nodes2 = new ArrayList();
                    // The second bar is the same shape placed 8 units further right, spanning x
                    // from 14 to 18.
                    nodes2.add(new PathMoveTo(14.0f, 4.0f));
                    nodes2.add(new PathRelativeHorizontalTo(4.0f));
                    nodes2.add(new PathRelativeVerticalTo(16.0f));
                    nodes2.add(new PathRelativeHorizontalTo(-4.0f));
                    nodes2.add(close);
                    ImageVectorBuilder.addPath(pauseBuilder, nodes2, fill2, stroke2, 2.0f, 1, 1, 4.0f);
                    icon = pauseBuilder.build();
                    PauseIcon.cached = icon;
                }
            } else {
                icon = PlayArrowIcon.cached;
                if (icon == null) {
                    // The play arrow is a single rounded path filled with solid black and has no
                    // stroke, unlike the two stroked pause bars.
                    ImageVectorBuilder playArrowBuilder = new ImageVectorBuilder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidColor solidColor = new SolidColor(Color.BLACK);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(new PathMoveTo(8.0f, 6.82f));
                    arrayList.add(new PathRelativeVerticalTo(10.36f));
                    arrayList.add(new PathRelativeCurveTo(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                    arrayList.add(new PathRelativeLineTo(8.14f, -5.18f));
                    arrayList.add(new PathRelativeCurveTo(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                    arrayList.add(new PathLineTo(9.54f, 5.98f));
                    arrayList.add(new PathCurveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                    arrayList.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(playArrowBuilder, arrayList, solidColor, null, 1.0f, 0, 2, 1.0f);
                    ImageVector vector = playArrowBuilder.build();
                    PlayArrowIcon.cached = vector;
                    icon = vector;
                }
            }
            // White is used for both the icon and the time text so they match over the media.
            long contentColor = Color.WHITE;
            // The content description is "Play" whether the pause icon or the play arrow is shown.
            IconComposable.icon(icon, "Play", iconModifier, contentColor, composer, 3504, 0);
            String remainingTime;
            // A duration of 0 means no length is known yet, and the text shows "00:00" instead of
            // dividing.
            if (((Number) duration.getValue()).longValue() == 0L) {
                remainingTime = "00:00";
            } else {
                // Remaining whole seconds are (duration - position) / 1000, split into minutes and
                // seconds and zero-padded below 10. Example: a duration of 95,500 ms at position
                // 20,000 leaves 75,500 ms, which gives 75 s, then 1 minute 15 seconds, then
                // "01:15". Minutes of 100 or more print in full.
                long remainingSeconds = (((Number) duration.getValue()).longValue() - ((Number) currentPosition.getValue()).longValue()) / 1000;
                long secondsPerMinute = 60;
                long minutes = remainingSeconds / secondsPerMinute;
                long seconds = remainingSeconds % secondsPerMinute;
                remainingTime = ComposeUtils.concat(minutes < 10L ? ComposeUtils.concat("0", minutes) : String.valueOf(minutes), ":",
                        seconds < 10L ? ComposeUtils.concat("0", seconds) : String.valueOf(seconds));
            }
            TextComposable.text(remainingTime, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65530);
            GroupEnds.end(composer, false, true, false, false);
        } else {
            // Nothing changed, so the row's existing contents are kept without reading any state.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when one is available. Its update block reruns this function
        // with the original changed and defaultMask, so the comparisons are computed again on the
        // rerun.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlaybackLambda(modifier2, isPlaying, currentPosition, duration, changed, defaultMask, 6);
        }
    }

    /**
     * Plays or shows the media at model inside a Box, with playback controls aligned on top.
     * modifier and model must not be null. Omitted arguments get these defaults: onDownload a
     * no-op, click handlers null, contentDescription null.
     */
    public static final void statusMediaPreview(Modifier modifier, Uri model, Function1 onDownload, Function1 onItemClick, Function1 onItemLongClick, String contentDescription, ComposerParam composerParam, final int changed, final int defaultMask) {
        Checks.checkNotNullParameter(modifier, "modifier");
        Checks.checkNotNullParameter(model, "model");
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(1396693500);
        // defaultMask bits 4, 8, 16 and 32 map to the third through sixth parameters. modifier and
        // model have no defaults because both are required.
        Function1 onDownload2 = (defaultMask & 4) != 0 ? IntNoOpAction.INSTANCE : onDownload;
        Function1 onItemClick2 = (defaultMask & 8) != 0 ? null : onItemClick;
        Function1 onItemLongClick2 = (defaultMask & 16) != 0 ? null : onItemLongClick;
        String contentDescription2 = (defaultMask & 32) != 0 ? null : contentDescription;
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // The runtime returns EMPTY when this slot has never been written. The coroutine scope is
        // therefore created once and reused on every recomposition at this position.
        Object scopeHolder = composer.rememberedValue();
        BrushFactory empty = ComposerConstants.EMPTY;
        if (scopeHolder == empty) {
            ThreadContext threadContext = Effects.createCoroutineContext(composer);
            RememberedCoroutineScope rememberedScope = new RememberedCoroutineScope(threadContext);
            composer.updateRememberedValue(rememberedScope);
            scopeHolder = rememberedScope;
        }
        composer.end(false);
        CoroutineScope coroutineScope = ((RememberedCoroutineScope) scopeHolder).scope;
        composer.end(false);
        // Reads the Android Context from the composition local. It is passed to the media effect.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
        composer.startReplaceableGroup(-492369756);
        // Five remembered states follow: the player (null at first), duration and position as
        // longs starting at 0, download progress as an int starting at 0, and isPlaying starting
        // false. Each sits in its own group under the same key, so their order must stay fixed or
        // a state would pick up another's slot.
        Object playerHolder = composer.rememberedValue();
        if (playerHolder == empty) {
            playerHolder = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(playerHolder);
        }
        composer.end(false);
        MutableRegion playerState = (MutableRegion) playerHolder;
        composer.startReplaceableGroup(-492369756);
        Object durationHolder = composer.rememberedValue();
        if (durationHolder == empty) {
            durationHolder = StateFactory.mutableStateOf(0L);
            composer.updateRememberedValue(durationHolder);
        }
        composer.end(false);
        MutableRegion duration = (MutableRegion) durationHolder;
        composer.startReplaceableGroup(-492369756);
        Object positionHolder = composer.rememberedValue();
        if (positionHolder == empty) {
            positionHolder = StateFactory.mutableStateOf(0L);
            composer.updateRememberedValue(positionHolder);
        }
        composer.end(false);
        MutableRegion currentPosition = (MutableRegion) positionHolder;
        composer.startReplaceableGroup(-492369756);
        Object progressHolder = composer.rememberedValue();
        if (progressHolder == empty) {
            progressHolder = StateFactory.mutableStateOf(0);
            composer.updateRememberedValue(progressHolder);
        }
        composer.end(false);
        MutableRegion downloadProgress = (MutableRegion) progressHolder;
        composer.startReplaceableGroup(-492369756);
        Object playingHolder = composer.rememberedValue();
        if (playingHolder == empty) {
            playingHolder = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(playingHolder);
        }
        composer.end(false);
        MutableRegion isPlaying = (MutableRegion) playingHolder;
        composer.startReplaceableGroup(-492369756);
        // Builds a transparent-to-black gradient once and remembers it for this position.
        Object gradientHolder = composer.rememberedValue();
        if (gradientHolder == empty) {
            Color[] colors = new Color[2];
            long transparent = Color.TRANSPARENT;
            colors[0] = new Color(transparent);
            long black = Color.BLACK;
            colors[1] = new Color(black);
            gradientHolder = BrushFactory.gradient(Lists.listOf(colors));
            composer.updateRememberedValue(gradientHolder);
        }
        composer.end(false);
        // The effect is keyed on model. It receives every remembered state together with the
        // callbacks and the coroutine scope.
        Effects.launchedEffect(model, new StatusMediaEffect(model, playerState, context, isPlaying, duration, currentPosition, onDownload2, downloadProgress, coroutineScope, onItemLongClick2, onItemClick2), composer);

        composer.startReplaceableGroup(1157296644);
        boolean playerChanged = composer.changed(playerState);
        Object togglePlayHolder = composer.rememberedValue();
        // The toggle lambda is rebuilt only when the playerState object changes. Because that
        // state is itself remembered, it is normally built once.
        if (playerChanged || togglePlayHolder == empty) {
            togglePlayHolder = new StateClickLambda(playerState, 6);
            composer.updateRememberedValue(togglePlayHolder);
        }
        composer.end(false);
        Function0 onTogglePlay = (Function0) togglePlayHolder;
        composer.startReplaceableGroup(1618982084);
        // The non-short-circuit | makes all three changed() calls run, so each one records its
        // current value in its slot. With || a true first result would skip recording the other
        // two.
        boolean statesChanged = composer.changed(playerState) | composer.changed(currentPosition) | composer.changed(duration);
        Object longClickHolder = composer.rememberedValue();
        if (statesChanged || longClickHolder == empty) {
            longClickHolder = new ExposedCallback(playerState, currentPosition, duration);
            composer.updateRememberedValue(longClickHolder);
        }
        composer.end(false);
        // The modifier built from the caller's modifier, the toggle lambda and the remembered
        // long-click callback becomes the Box's modifier.
        Modifier clickableModifier = androidx.compose.foundation.a_2.k(modifier, null, onTogglePlay, (Function0) longClickHolder, 31);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentCompositionLocalMap();
        NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
        ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.n(clickableModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            Composables.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        com.bumptech.glide.c_2.s(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
        com.bumptech.glide.c_2.s(composer, localMap, UiNodeCompanion.setLocalMap);
        CompositeKeyHashSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            CompositeKeyHashes.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        ComposeUtils.materialize(0, materializerOf, new ComposerLambdaFactory(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Reading the player state here subscribes this scope. When the effect stores a player,
        // the Box recomposes and the view appears. Until then only the controls are drawn.
        Player player = (Player) playerState.getValue();
        composer.startReplaceableGroup(1728015401);
        if (player != null) {
            // changed << 3 & 0x70 moves the caller's modifier slot from slot 0 into slot 1, which
            // is where the modifier sits in this call. Example: a changed value of 4 becomes 0x20.
            // The same modifier is also used for the Box itself.
            AndroidViews.androidView(new DispatchingLambda(contentDescription2, 26, player), modifier, null, composer, changed << 3 & 0x70, 4);
        }
        composer.end(false);
        // 3504 is 0xDB0, which writes 6 into slots 1 to 3. That marks the three remembered states
        // as defaulted, while the modifier slot is left at 0.
        playbackControls(androidx.compose.foundation.layout.a_2.m(boxScope.a(ModifierCompanion.INSTANCE, Alignments.controlsAlignment), 8), isPlaying, currentPosition, duration, composer, 3504, 0);
        // Closes, innermost first, the content group, the node (end(true)), and the two groups
        // opened for the Box.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the values after defaults were applied, but it also
            // carries the original defaultMask, so the defaults are applied again on a rerun.
            scope.updateBlock = new MediaPreviewRestart(modifier, model, onDownload2, onItemClick2, onItemLongClick2, contentDescription2, changed, defaultMask, 5);
        }
    }

    /**
     * Shows photos in a lazy grid, or a centered "no photos" text when the list is empty.
     */
    public static final void photoGrid(final List list, final Function1 onDownload, final Function1 onItemClick, ComposerParam composerParam, final int changed, final int defaultMask) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(942478433);
        int dirty = changed;
        List items;
        // list is never compared. Its slot gets 2 only when it is defaulted, and otherwise the
        // first test below forces composition. So an explicitly passed list always recomposes.
        if ((defaultMask & 1) != 0) {
            dirty |= 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 0x20 : 0x10;
        }

        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 0x100 : 0x80;
        }
        // 0x2DB keeps bit 0 plus the low and high bits of slots 0 to 2, and 146 (0x92) is 2 in
        // each of those slots.
        if ((defaultMask & 1) != 1 || (dirty & 0x2DB) != 146 || !composer.getSkipping()) {
            items = (defaultMask & 1) != 0 ? EmptyLists.EMPTY : list;
            composer.startReplaceableGroup(-492369756);
            Object gradientHolder = composer.rememberedValue();
            // The transparent-to-black gradient is built once and passed to each grid cell through
            // PhotoGridContent.
            if (gradientHolder == ComposerConstants.EMPTY) {
                Color[] colors = new Color[2];
                long transparent = Color.TRANSPARENT;
                colors[0] = new Color(transparent);
                long black = Color.BLACK;
                colors[1] = new Color(black);
                gradientHolder = BrushFactory.gradient(Lists.listOf(colors));
                composer.updateRememberedValue(gradientHolder);
            }
            composer.end(false);
            ColorGroup gradient = (ColorGroup) gradientHolder;
            composer.startReplaceableGroup(-1602687080);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The empty list and the grid open different groups under the outer replaceable group,
            // so switching between them replaces the content instead of reusing slots.
            if (items.isEmpty()) {
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(companion);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.n(boxModifier);
                if (!(composer.applier instanceof NodeApplier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                com.bumptech.glide.c_2.s(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                com.bumptech.glide.c_2.s(composer, localMap, UiNodeCompanion.setLocalMap);
                CompositeKeyHashSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    CompositeKeyHashes.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.materialize(0, materializerOf, new ComposerLambdaFactory(composer), composer, 2058660585);
                Modifier textModifier = androidx.compose.foundation.layout.b_2.a.a(companion, Alignments.center);
                TextComposable.text(StringResources.stringResource(R.string.no_photos, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                GroupEnds.end(composer, false, true, false, false);
                composer.end(false);
                // The early return skips the shared ending, so the restart group must be ended and
                // its restart lambda registered here too.
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new StatusGridContent(items, onDownload, onItemClick, changed, defaultMask, 0);
                }
                return;
            } else {
                // Closes the outer group before the grid is emitted, which keeps this branch
                // balanced with the empty branch.
                composer.end(false);
                GridColumns columns = new GridColumns();
                Modifier gridModifier = androidx.compose.foundation.layout.d_2.d(companion);
                // A spacing of 2 is used both between columns and between rows. The two
                // arrangements are built with the same values.
                float spacing = 2;
                DefaultAlignmentLambda alignment;
                SpacedArrangement verticalArrangement = new SpacedArrangement(spacing, true, alignment = DefaultAlignmentLambda.INSTANCE);
                PhotoGridContent gridContent = new PhotoGridContent(items, gradient, onItemClick, onDownload, 7);
                LazyGrids.lazyGrid(
                        columns,
                        gridModifier,
                        null,
                        null,
                        false,
                        new SpacedArrangement(spacing, true, alignment),
                        verticalArrangement,
                        null,
                        false,
                        gridContent,
                        composer,
                        1769520,
                        412);
            }
        } else {
            composer.skipToGroupEnd();
            // When skipping, the raw argument is what the restart lambda keeps.
            items = list;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusGridContent(items, onDownload, onItemClick, changed, defaultMask, 1);
        }
    }

    public static final void statusSaverScreen(Function0 onBack, ComposerParam composerParam, final int changed) {
        // onBack is the only parameter. Its slot is compared by instance, and (dirty & 0xB) == 2
        // lets the screen skip when onBack is unchanged and nothing is forcing a rerun.
        Checks.checkNotNullParameter(onBack, "onBack");
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-1919642855);
        int dirty = changed;
        if ((changed & 0xE) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        if ((dirty & 0xB) != 2 || !composer.getSkipping()) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
            composer.startReplaceableGroup(-550968255);
            // The store owner comes from a composition local. If none has been provided,
            // composition fails with IllegalStateException.
            androidx.lifecycle.b1_2 viewModelStoreOwner = ViewModelStoreProvider.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelExtras defaultCreationExtras = ViewModelFactory.defaultExtras(viewModelStoreOwner, composer);
            composer.startReplaceableGroup(564614654);
            // The view model is fetched from the owner's store with the default creation extras
            // rather than constructed here.
            androidx.lifecycle.ViewModel storedViewModel = ViewModels.viewModel(StatusServerViewModel.class, viewModelStoreOwner, defaultCreationExtras, composer);
            composer.end(false);
            composer.end(false);
            StatusServerViewModel viewModel = (StatusServerViewModel) storedViewModel;
            // The launcher is remembered with a ResultContract and a folder-picker callback bound
            // to the context and view model. It is handed to the screen content.
            ResultLauncher launcher = ComposeHelpers.rememberLauncher(new ResultContract(), new StatusFolderPickerCallback(context, viewModel), composer);
            // A constant Unit key means the load effect starts once for this position and
            // recomposition does not restart it.
            Effects.launchedUnitEffect(UnitValue.INSTANCE, new StatusServerLoadEffect(viewModel, context, null), composer);
            // dirty << 9 & 0x1C00 moves onBack from slot 0 to slot 3, matching its fourth position
            // in scaffold. Example: a changed onBack, 4, becomes 0x800. The composableLambda keys
            // keep the top bar and content lambdas stable across recompositions.
            ScaffoldComposable.scaffold(null, StatusSaverScreen.INSTANCE, ComposeHelpers.composableLambda(composer, 845350650, new ClickCallbackLambda(viewModel, 5, context)), onBack, ComposeHelpers.composableLambda(composer, 87764000, new StatusScreenContent(onBack, dirty, viewModel, context, launcher)), composer, (dirty << 9 & 0x1C00) | 0x61B0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusSectionContent(changed, 5, onBack);
        }
    }

    /**
     * Shows videos in a lazy grid, or a centered "no videos" text when the list is empty. Only
     * onDownload is compared for changes. onItemClick goes to the restart lambda but not to the
     * grid content.
     */
    public static final void videoGrid(final List list, final Function1 onDownload, final Function1 onItemClick, ComposerParam composerParam, final int changed, final int defaultMask) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-1634836936);
        int dirty = changed;
        List videos;
        // Here 0x5B covers bit 0 plus slots 0 and 1, and 18 (0x12) is 2 in both. As in photoGrid,
        // an explicitly passed list always recomposes.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 0x20 : 0x10;
        }
        if ((defaultMask & 1) != 1 || (dirty & 0x5B) != 18 || !composer.getSkipping()) {
            videos = (defaultMask & 1) != 0 ? EmptyLists.EMPTY : list;
            composer.startReplaceableGroup(-1786082846);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // An empty list shows the no_videos text in a full-size Box, using the same layout
            // steps as the photo grid.
            if (videos.isEmpty()) {
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(companion);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.n(boxModifier);
                if (!(composer.applier instanceof NodeApplier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                com.bumptech.glide.c_2.s(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                com.bumptech.glide.c_2.s(composer, localMap, UiNodeCompanion.setLocalMap);
                CompositeKeyHashSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    CompositeKeyHashes.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.materialize(0, materializerOf, new ComposerLambdaFactory(composer), composer, 2058660585);
                Modifier textModifier = androidx.compose.foundation.layout.b_2.a.a(companion, Alignments.center);
                TextComposable.text(StringResources.stringResource(R.string.no_videos, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
                GroupEnds.end(composer, false, true, false, false);
                composer.end(false);
                // The early return needs its own endRestartGroup and restart lambda, because the
                // shared ending below is skipped.
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new StatusGridContent(videos, onDownload, onItemClick, changed, defaultMask, 2);
                }
                return;
            } else {
                composer.end(false);
                Context context = (Context) composer.consume(androidx.compose.ui.platform.o0_2.b);
                composer.startReplaceableGroup(-492369756);
                Object stateHolder = composer.rememberedValue();
                if (stateHolder == ComposerConstants.EMPTY) {
                    stateHolder = new ScrollStateHolder(0);
                    composer.updateRememberedValue(stateHolder);
                }
                composer.end(false);

                GridColumns columns = new GridColumns();
                Modifier gridModifier = androidx.compose.foundation.layout.d_2.d(companion);
                float spacing = 2;
                DefaultAlignmentLambda alignment;
                SpacedArrangement verticalArrangement = new SpacedArrangement(spacing, true, alignment = DefaultAlignmentLambda.INSTANCE);
                // The grid content receives the videos and onDownload. onItemClick is not passed
                // to it.
                VideoGridContent gridContent = new VideoGridContent(videos, 1, onDownload);
                LazyGrids.lazyGrid(
                        columns,
                        gridModifier,
                        null,
                        null,
                        false,
                        new SpacedArrangement(spacing, true, alignment),
                        verticalArrangement,
                        null,
                        false,
                        gridContent,
                        composer,
                        1769520,
                        412);
            }
        } else {
            composer.skipToGroupEnd();
            videos = list;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusGridContent(videos, onDownload, onItemClick, changed, defaultMask, 3);
        }
    }

    /**
     * Copies duration and position from the player into their states, writing 0 for each while the
     * player state is null. The state must hold a PlayerImpl, otherwise the cast throws
     * ClassCastException.
     */
    public static final void updateProgress(MutableRegion duration, MutableRegion playerState, MutableRegion currentPosition, Function1 onProgress, MutableRegion progress) {
        Player player = (Player) playerState.getValue();
        duration.setValue(player != null ? ((PlayerImpl) player).getDuration() : 0L);
        Player player2 = (Player) playerState.getValue();
        currentPosition.setValue(player2 != null ? ((PlayerImpl) player2).getCurrentPosition() : 0L);
        // A zero in either value returns before dividing. That covers an unknown length and a
        // player that has not advanced yet, and both callbacks are left untouched.
        if (((Number) duration.getValue()).longValue() == 0 || ((Number) currentPosition.getValue()).longValue() == 0) {
            return;
        }
        // The percentage uses integer division. Example: position 30,000 over duration 120,000
        // gives 3,000,000 / 120,000 = 25. onProgress runs before the progress state is updated.
        int percent = (int) ((((Number) currentPosition.getValue()).longValue() * 100) / ((Number) duration.getValue()).longValue());
        onProgress.invoke(percent);
        progress.setValue(percent);
    }

    /**
     * Shows a Photos and Videos tab row above the grid for the selected tab. The photo and video
     * lists are split out of items and remembered.
     */
    public static final void statusTabs(Modifier modifier, List items, Function1 onDownload, Function1 onItemClick, ComposerParam composerParam, final int changed, final int defaultMask) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(-1889995880);
        int dirty = changed;
        Modifier modifier2 = modifier;
        List items2;
        Function1 onDownload2 = onDownload;
        Function1 onItemClick2 = onItemClick;
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xE) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        // items is never compared, and its slot is set only when it is defaulted. The skip test
        // below therefore also requires items to be defaulted.
        if ((defaultMask & 2) != 0) {
            dirty |= 0x10;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDownload) ? 0x100 : 0x80;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 0x800 : 0x400;
        }
        // 1170 is 0x492, meaning all four slots report unchanged or defaulted.
        if ((defaultMask & 2) == 2 && (dirty & 0x16DB) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            items2 = items;
        } else {
            if ((defaultMask & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            items2 = (defaultMask & 2) != 0 ? EmptyLists.EMPTY : items;
            // Defaulted callbacks are replaced with the NoOpItemClick and NoOpItemLongClick
            // instances. The list defaults to EmptyLists.EMPTY.
            if ((defaultMask & 4) != 0) {
                onDownload2 = NoOpItemClick.instance;
            }
            if ((defaultMask & 8) != 0) {
                onItemClick2 = NoOpItemLongClick.instance;
            }
            composer.startReplaceableGroup(-492369756);
            boolean itemsChanged = composer.changed(items2);
            Object videoHolder = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // The split is computed on this group's first composition and again whenever a
            // different items list is passed.
            if (itemsChanged || videoHolder == empty) {
                ArrayList destination = new ArrayList();
                for (Object element : items2) {
                    // Every element is cast to StatusItem, so a list containing anything else
                    // throws ClassCastException here.
                    if (((StatusItem) element).isVideo) {
                        destination.add(element);
                    }
                }
                composer.updateRememberedValue(destination);
                videoHolder = destination;
            }
            composer.end(false);
            List videoItems = (List) videoHolder;
            composer.startReplaceableGroup(-492369756);
            // The photo list has its own remembered group, keyed the same way as the video list,
            // so both are rebuilt together when items changes.
            boolean photoItemsChanged = composer.changed(items2);
            Object photoHolder = composer.rememberedValue();
            if (photoItemsChanged || photoHolder == empty) {
                ArrayList destination2 = new ArrayList();
                for (Object element2 : items2) {
                    if (!((StatusItem) element2).isVideo) {
                        destination2.add(element2);
                    }
                }
                composer.updateRememberedValue(destination2);
                photoHolder = destination2;
            }
            composer.end(false);
            List photoItems = (List) photoHolder;
            composer.startReplaceableGroup(-492369756);
            // The selected tab index starts at 0, which is Photos, and survives recomposition.
            Object tabHolder = composer.rememberedValue();
            if (tabHolder == empty) {
                tabHolder = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(tabHolder);
            }
            composer.end(false);
            RegionValue tabIndex = (MutableRegion) tabHolder;
            // The title order, Photos then Videos, matches the indexes handled by the switch
            // below.
            List list = Lists.listOf(new String[]{StringResources.stringResource(R.string.photos, composer), StringResources.stringResource(R.string.videos, composer)});
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.f(modifier2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.n(columnModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            com.bumptech.glide.c_2.s(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
            com.bumptech.glide.c_2.s(composer, localMap, UiNodeCompanion.setLocalMap);
            CompositeKeyHashSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.apply(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            // The materializer is invoked directly, and the content group is then opened
            // explicitly. Both are closed by the ending calls after the switch.
            materializerOf.invoke(new ComposerLambdaFactory(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Reading tabIndex here subscribes this scope, so a new selection recomposes the tab
            // row and the grid. The tab lambda receives the titles and the tabIndex state.
            TabRowComposable.tabRow(
                    ((Number) tabIndex.getValue()).intValue(),
                    null,
                    0L,
                    ((AppColors) composer.consume(LocalAppColors.local)).accentColor(),
                    null,
                    null,
                    ComposeHelpers.composableLambda(composer, 1625139530, new ScreenContentLambda(list, 13, tabIndex)),
                    composer,
                    1572864,
                    54);
            // Each case opens a group under its own key, so changing tabs swaps the grid content
            // instead of reusing slots. The default case opens an empty group so the group count
            // stays balanced.
            switch (((Number) tabIndex.getValue()).intValue()) {
                case 0:
                    composer.startReplaceableGroup(-1916294198);
                    // dirty >> 3 moves onDownload from slot 2 (0x380) to slot 1 (0x70) and
                    // onItemClick from slot 3 to slot 2. The 8 fills the list slot. Example: a
                    // changed onDownload, 0x100, becomes 0x20. Because defaultMask is 0, photoGrid
                    // always recomposes.
                    photoGrid(photoItems, onDownload2, onItemClick2, composer, (dirty >> 3) & 0x70 | 8 | (dirty >> 3) & 0x380, 0);
                    break;
                case 1:
                    composer.startReplaceableGroup(-1916294140);
                    int shifted = dirty >> 3;
                    videoGrid(videoItems, onDownload2, onItemClick2, composer, (shifted & 0x70) | 8 | (shifted & 0x380), 0);
                    break;
                default:
                    composer.startReplaceableGroup(-1916294091);
                    break;
            }
            GroupEnds.end(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the values after defaults were resolved, along with the
            // original masks.
            scope.updateBlock = new StatusTabsLambda(modifier2, items2, onDownload2, onItemClick2, changed, defaultMask, 2);
        }
    }

    /**
     * Shows an error card asking for storage permission, with a button that invokes onRequest.
     */
    public static final void permissionRequest(Modifier modifier, Function0 onRequest, ComposerParam composerParam, final int changed, final int defaultMask) {
        Composer composer = (Composer) composerParam;
        composer.startRestartGroup(177866134);
        int dirty = changed;
        Modifier modifier2 = modifier;
        if ((defaultMask & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xE) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onRequest) ? 32 : 16;
        }
        // 0x5B covers the modifier and onRequest slots, and 18 means both are unchanged or
        // defaulted.
        if ((dirty & 0x5B) != 18 || !composer.getSkipping()) {
            if ((defaultMask & 1) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            LocalKey colorsLocal = LocalAppColors.local;
            // Reads the container, content, secondary and accent colors from the app color local
            // and combines them into the card colors.
            long container = ((AppColors) composer.consume(colorsLocal)).containerColor();
            Color containerColor = new Color(container);
            long content = ((AppColors) composer.consume(colorsLocal)).contentColor();
            Color contentColor = new Color(content);
            long secondary = ((AppColors) composer.consume(colorsLocal)).secondaryColor();
            Color secondaryColor = new Color(secondary);
            long accent = ((AppColors) composer.consume(colorsLocal)).accentColor();
            ContainerMessageColors containerMessageColors = ContainerMessageColorsFactory.create(containerColor, contentColor, secondaryColor, new Color(accent), composer, 0);
            // dirty & 0xE keeps the modifier in slot 0. dirty << 12 & 0x70000 moves onRequest from
            // slot 1 to slot 5, its sixth position in errorCard. Example: 0x20 becomes 0x20000.
            ErrorCard.errorCard(modifier2, StringResources.stringResource(R.string.permission_required, composer), StringResources.stringResource(R.string.we_need_permission_to_access_your_storage_to_save_status, composer), StringResources.stringResource(R.string.grant_permission, composer), containerMessageColors, onRequest, composer, (dirty & 0xE) | (dirty << 12 & 0x70000), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierLambda(modifier2, onRequest, changed, defaultMask, 2);
        }
    }

    /**
     * Marks size and size type as unset and removes the spans selected by the predicate. Text
     * without spans is left as it is.
     */
    public static void clearStyle(SpanState state) {
        // -3.4028235E38f is -Float.MAX_VALUE. resolveSize treats the same value as unset.
        state.size = -3.4028235E38f;
        state.sizeType = Integer.MIN_VALUE;
        CharSequence spanned = state.text;
        if (spanned instanceof Spanned) {
            // A Spanned value that cannot be edited is copied into a SpannableString, so its spans
            // can be removed from the copy stored back in state.
            if (!(spanned instanceof Spannable)) {
                state.text = SpannableString.valueOf(spanned);
            }
            CharSequence spannable = state.text;
            removeSpans((Spannable) spannable, new SpanPredicate(3));
        }
    }

    /**
     * Removes every span over the whole text for which the predicate returns true.
     */
    public static void removeSpans(Spannable spannable, SpanPredicate predicate) {
        int length = spannable.length();
        // getSpans returns an array that is filled before the loop starts, so removing spans
        // inside the loop does not disturb the iteration.
        for (Object obj : spannable.getSpans(0, length, Object.class)) {
            if (predicate.apply(obj)) {
                spannable.removeSpan(obj);
            }
        }
    }

    /**
     * Unit 0 scales value by parentHeight, unit 1 scales it by parentWidth, and unit 2 returns
     * value unchanged. Any other unit returns the unset marker. An unset value stays unset under
     * units 0 and 1. Example: unit 0, value 0.05 and parentHeight 1000 give 50.
     */
    public static float resolveSize(int unit, float value, int parentWidth, int parentHeight) {
        switch (unit) {
            case 0:
                if (value == -3.4028235E38f) {
                    return -3.4028235E38f;
                }
                return value * parentHeight;
            case 1:
                if (value == -3.4028235E38f) {
                    return -3.4028235E38f;
                }
                return value * parentWidth;
            case 2:
                return value;
            default:
                return -3.4028235E38f;
        }
    }

    /**
     * Converts a value recursively into measurement types, and a null input returns a shared
     * constant. The tag from z() minus one picks the branch: for example, 2 selects the first
     * case. Tags that map outside 1 to 4, such as 1, throw IllegalArgumentException.
     */
    public static com.google.android.gms.internal.measurement.n_2 convertValue(com.google.android.gms.internal.measurement.g3_2 genericValue) {
        if (genericValue == null) {
            return com.google.android.gms.internal.measurement.n_2.d0;
        }
        switch (genericValue.z() - 1) {
            case 1:
                // In the first three branches a presence check decides whether the read value is
                // wrapped or the fallback is returned instead.
                if (genericValue.y()) {
                    return new com.google.android.gms.internal.measurement.q_2(genericValue.t());
                }
                return com.google.android.gms.internal.measurement.n_2.k0;
            case 2:
                if (genericValue.x()) {
                    return new com.google.android.gms.internal.measurement.g_2(genericValue.q());
                }
                return new com.google.android.gms.internal.measurement.g_2(null);
            case 3:
                if (genericValue.w()) {
                    return new com.google.android.gms.internal.measurement.e_2(genericValue.v());
                }
                return new com.google.android.gms.internal.measurement.e_2(null);
            case 4:
                // Converts each element from u() in order, recursing through nested lists, and
                // builds the result together with s().
                List u = genericValue.u();
                ArrayList arrayList = new ArrayList();
                Iterator it = u.iterator();
                while (it.hasNext()) {
                    arrayList.add(convertValue((com.google.android.gms.internal.measurement.g3_2) it.next()));
                }
                return new com.google.android.gms.internal.measurement.o_2(genericValue.s(), arrayList);
            default:
                throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
    }

    /**
     * Returns the package that owns the common_google_play_services_unknown_issue string, or the
     * context's own package name if that resource is not found.
     */
    public static String getResourcePackageName(Context context) {
        String packageName;
        try {
            packageName = context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException unused) {
            packageName = context.getPackageName();
        }
        return packageName;
    }

    /**
     * Converts a plain Java value recursively into measurement types. Any type not listed below,
     * such as a Float, throws IllegalArgumentException.
     */
    public static com.google.android.gms.internal.measurement.n_2 convertObject(Object obj) {
        if (obj == null) {
            return com.google.android.gms.internal.measurement.n_2.e0;
        }
        if (obj instanceof String) {
            return new com.google.android.gms.internal.measurement.q_2((String) obj);
        }
        if (obj instanceof Double) {
            return new com.google.android.gms.internal.measurement.g_2((Double) obj);
        }
        // Long and Integer are both widened to Double. A Long above 2^53 cannot be represented
        // exactly as a double.
        if (obj instanceof Long) {
            return new com.google.android.gms.internal.measurement.g_2(Double.valueOf(((Long) obj).doubleValue()));
        }
        if (obj instanceof Integer) {
            return new com.google.android.gms.internal.measurement.g_2(Double.valueOf(((Integer) obj).doubleValue()));
        }
        if (obj instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.e_2((Boolean) obj);
        }
        if (obj instanceof Map) {
            com.google.android.gms.internal.measurement.k_2 objectValue = new com.google.android.gms.internal.measurement.k_2();
            Map map = (Map) obj;
            // Each value is converted before its key is checked, so a nested invalid value still
            // throws even when its key is null. Entries with a null key are then dropped, and keys
            // that are not strings are stored by their toString().
            for (Object key : map.keySet()) {
                com.google.android.gms.internal.measurement.n_2 entryValue = convertObject(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    objectValue.i((String) key, entryValue);
                }
            }
            return objectValue;
        }
        if (!(obj instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        com.google.android.gms.internal.measurement.d_2 arrayValue = new com.google.android.gms.internal.measurement.d_2();
        // Elements are converted in list order, and each result is passed to E along with the
        // target's current y().
        Iterator it = ((List) obj).iterator();
        while (it.hasNext()) {
            arrayValue.E(arrayValue.y(), convertObject(it.next()));
        }
        return arrayValue;
    }
}
