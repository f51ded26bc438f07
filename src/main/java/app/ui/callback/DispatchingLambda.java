/*
 * Bundles many small one-argument callbacks into one function object: the constructor fixes a
 * numeric kind and two captured values, and invoke switches on that kind to run one behaviour.
 * Several kinds go through helper methods for disposable effects, content drawing, layout
 * placement, selection maps and key handling. Those helpers switch on the same kind again, so a
 * kind and its helper branch must stay paired. Other branches cover scrolling, grid line
 * measurement, touch forwarding, typeface resolution and caching, edit-command logging, navigation
 * options, video player creation and phone-number formatting. Each branch works only on its
 * argument and the objects captured in state and extra, cast to the types it expects.
 */
package app.ui.callback;

import android.content.Context;
import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import drawing.ContentDrawingScope;
import drawing.DrawingDefaults;
import errors.Failures;
import files.SelectableFile;
import focus.FocusController;
import focus.FocusControllerImpl;
import font.DefaultFamily;
import font.FontFamilyBase;
import font.FontLoader;
import font.FontResolver;
import font.FontWeightValue;
import font.GenericFamily;
import font.ResolvedTypeface;
import font.TypefaceCache;
import font.TypefaceLookup;
import font.TypefaceOutcome;
import font.TypefaceProvider;
import fontimpl.AndroidTypefaces;
import fontlist.FontListResolver;
import fontstyle.FontStyles;
import geometry.PackedOffset;
import graphics.BlockLayerNode;
import graphics.GraphicsPath;
import graphics.PaintBrush;
import graphics.SimpleLayerNode;
import grid.GridSpanProvider;
import grid.ItemSpan;
import grid.LineMeasurer;
import gridline.LineConfiguration;
import helpers.DisposeAction;
import helpers.StringBuilders;
import input.DefaultTypefaceSource;
import input.PointerChange;
import input.TouchDispatchState;
import input.TouchInteropFilter;
import insets.InsetsHolder;
import insets.InsetsListener;
import interaction.InteractionTarget;
import keyinput.KeyEventWrapper;
import keys.KeyMatchers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.Sequence;
import layoutitems.LayoutItem;
import lrucache.LruStore;
import navgraph.NavigationGraphs;
import navigation.AnimationBuilder;
import navigation.BackStackEntry;
import navigation.NavigationController;
import navigation.NavigationDestination;
import navigation.NavigationGraph;
import navigation.NavigationHostController;
import navigation.NavigationLifecycleObserver;
import navigation.NavigationOptionsBuilder;
import navigation.NavigationOptionsSpec;
import navigation.PopUpToBuilder;
import nodes.NodeDrawingScope;
import phone.ParsedPhoneNumber;
import phone.PhoneNumbers;
import placement.PlaceableItem;
import placement.PlacementScope;
import playback.MediaPlayback;
import playback.MediaPlaybackImpl;
import playerui.PlayerControls;
import playerui.VideoPlayerView;
import popup.PopupHostLayout;
import popup.PositionProvider;
import runtime.DisposeHandle;
import runtime.EffectScope;
import runtime.MutableRegion;
import runtime.RegionValue;
import saveable.StateHolder;
import scrolling.BringIntoViewNode;
import scrolling.BringIntoViewRequest;
import scrolling.ScrollController;
import app.ui.compose3.ScrollFlingAnimator;
import scrolling.ScrollScopeHandle;
import selection.DragObserver;
import selection.SelectionAdjustment;
import selection.SelectionController;
import snapshots.ObservableStateMap;
import sync.SyncLock;
import textfield.EmptyDisposeAction;
import textfield.SelectionHandleState;
import textfield.TextFieldModel;
import textinput.CommitTextEdit;
import textinput.ComposingRegionEdit;
import textinput.ComposingTextEdit;
import textinput.DeleteAllEdit;
import textinput.DeleteCodePointsEdit;
import textinput.DeleteSurroundingEdit;
import textinput.EditOperation;
import textinput.EditProcessor;
import textinput.FinishComposingEdit;
import textinput.InputCommand;
import textinput.InputService;
import textinput.InputSession;
import textinput.OptionBlocks;
import textinput.SelectionEdit;
import typefacecache.TypefaceRequestCache;
import ui.Modifier;
import unit.PackedConstraints;
import viewsupport.ViewInsetsSupport;
import viewsupport.ViewSupport;

/**
 * One-argument function whose behaviour is picked by {@code kind}; {@code state} and {@code extra}
 * are the values it captured.
 */
public final class DispatchingLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke and in each helper. A kind without its own case falls to each
     * switch's default branch, so in invoke it runs the phone-number formatter.
     */
    public final int kind;
    /**
     * First captured value, cast by each branch to the type that branch needs. Pairing a kind with
     * a value of another type fails with ClassCastException when the function is invoked.
     */
    public final Object state;
    /**
     * Second captured value, cast per branch in the same way as state.
     */
    public final Object extra;

    /**
     * Argument order is state, kind, extra, which differs from the field order. super(1) declares
     * an arity of one.
     */
    public DispatchingLambda(Object state, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Starts a disposable effect and returns the handle the effect keeps for disposal. Kind 24 and
     * any kind without a case here reach the navigation-lifecycle default branch.
     */
    public final DisposeHandle createDisposableEffect(EffectScope dispose) {
        int kind = this.kind;
        Object state = this.state;
        Object extra = this.extra;
        switch (kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(dispose, "$this$DisposableEffect");
                InsetsHolder insetsHolder = (InsetsHolder) state;
                View view = (View) extra;
                insetsHolder.getClass();
                Intrinsics.checkNotNullParameter(view, "view");
                // Insets are reference counted: listeners go on the view only while the count is
                // zero, so a second effect on the same holder just bumps the count. For example,
                // two effects leave accessCount at 2 with one installation.
                if (insetsHolder.accessCount == 0) {
                    InsetsListener insetsListener = insetsHolder.insetsListener;
                    ViewInsetsSupport.setOnApplyInsetsListener(view, insetsListener);
                    // A detached view is not asked for insets here; the same listener is also
                    // registered below for attach-state changes.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewSupport.setInsetsAnimationCallback(view, insetsListener);
                }
                // Incremented on every call, the installing one included, so the count covers
                // every effect started with this holder.
                insetsHolder.accessCount++;
                return new DisposeAction(insetsHolder, 4, view);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(dispose, "$this$DisposableEffect");
                StateHolder stateHolder = (StateHolder) state;
                // Any saved state for the key in extra is dropped as the effect starts, and the
                // dispose action is built with the same holder and key.
                stateHolder.savedStates.remove(extra);
                return new DisposeAction(stateHolder, 5, extra);
            }
            case 12: {
                Intrinsics.checkNotNullParameter(dispose, "$this$DisposableEffect");
                MutableRegion mutableRegion = (MutableRegion) state;
                InteractionTarget interactionTarget = (InteractionTarget) extra;
                // Nothing happens at start; the region and target are only handed to the dispose
                // action.
                return new DisposeAction(mutableRegion, 6, interactionTarget);
            }
            case 21: {
                Intrinsics.checkNotNullParameter(dispose, "$this$DisposableEffect");
                PopupHostLayout popupLayout = (PopupHostLayout) state;
                // The provider is set before updatePosition so the recalculated position uses it.
                // This effect returns an EmptyDisposeAction, so repositioning happens only when
                // the effect starts.
                popupLayout.setPositionProvider((PositionProvider) extra);
                popupLayout.updatePosition();
                return new EmptyDisposeAction(1);
            }
            case 23: {
                // Unlike the other branches, no null check is made on the scope; the navigator and
                // back-stack entry go straight to the dispose action.
                androidx.navigation.compose.l_2 navigator = (androidx.navigation.compose.l_2) state;
                BackStackEntry backStackEntry = (BackStackEntry) extra;
                return new DisposeAction(navigator, 8, backStackEntry);
            }
            default: {
                // Rebinds the controller's lifecycle observer to the owner passed in extra.
                NavigationController navController = (NavigationHostController) state;
                LifecycleOwner owner = (LifecycleOwner) extra;
                navController.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Only a change of owner moves the observer. It is removed from the previous
                // owner's lifecycle, when there was one, and the same observer instance is added
                // to the new owner. A repeated call with the same owner does nothing, which keeps
                // the observer from being added twice.
                if (!Intrinsics.areEqual(owner, navController.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navController.lifecycleOwner;
                    NavigationLifecycleObserver onPrevious = navController.lifecycleObserver;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(onPrevious);
                        }
                    }
                    navController.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(onPrevious);
                }
                return new EmptyDisposeAction(2);
            }
        }
    }

    /**
     * Draws the node's own content first. For kind 1 it then draws the captured path on top with
     * the captured brush; kind 0 instead hands state to Failures.fail after drawing content.
     */
    public final void drawContentWrapper(ContentDrawingScope draw) {
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(draw, "$this$onDrawWithContent");
                ((NodeDrawingScope) draw).drawContent();
                // The throw after this call is reached only if fail returns.
                Failures.fail(state);
                throw null;
            default:
                Intrinsics.checkNotNullParameter(draw, "$this$onDrawWithContent");
                ((NodeDrawingScope) draw).drawContent();
                DrawingDefaults.drawPath(draw, (GraphicsPath) state, (PaintBrush) extra, 0.0f, null, 60);
                return;
        }
    }

    /**
     * Kind 7 places a list of nodes in a set order; kinds 14 and 15 place one placeable with a
     * node's layer block.
     */
    public final void placeLayout(PlacementScope layout) {
        int kind = this.kind;
        Object state = this.state;
        Object extra = this.extra;
        switch (kind) {
            case 7:
                Intrinsics.checkNotNullParameter(layout, "$this$invoke");
                List list = (List) state;
                LayoutItem selectableNode = (LayoutItem) extra;
                int length = list.size();
                // Every node except the selectable one is placed first, in list order, and the
                // selectable node is placed last. For example, list [a, s, b] with s selectable
                // places a, b, then s. If s is not in the list, it is still placed once at the
                // end.
                for (int i = 0; i < length; i++) {
                    LayoutItem node = (LayoutItem) list.get(i);
                    if (node != selectableNode) {
                        node.place(layout);
                    }
                }
                // With no selectable node, only the list entries are placed.
                if (selectableNode != null) {
                    selectableNode.place(layout);
                    return;
                }
                return;
            case 14:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // Placed at offset 0,0. The layer block is read from the node each time placement
                // runs, so a block replaced on the node is used at the next placement.
                PlacementScope.placeWithLayer(layout, (PlaceableItem) state, 0, 0, ((BlockLayerNode) extra).layerBlock, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                PlacementScope.placeWithLayer(layout, (PlaceableItem) state, 0, 0, ((SimpleLayerNode) extra).layerBlock, 4);
                return;
        }
    }

    /**
     * Keeps selection in a map keyed by file id with Boolean.TRUE values; unselected files are
     * absent rather than mapped to false.
     */
    public final void updateSelectionMap(boolean shouldSelect) {
        int kind = this.kind;
        Object state = this.state;
        Object extra = this.extra;
        switch (kind) {
            case 27:
                // Deselecting in the bulk kind clears the whole map, including ids not in the
                // captured list. Selecting puts TRUE for each listed file, and a repeated id just
                // overwrites the same entry.
                if (!shouldSelect) {
                    ((ObservableStateMap) state).clear();
                    return;
                } else {
                    Iterable iterable = (Iterable) (List) extra;
                    ObservableStateMap snapshotStateMap = (ObservableStateMap) state;
                    for (SelectableFile file : (Iterable<SelectableFile>) iterable) {
                        snapshotStateMap.put(Integer.valueOf(file.id), Boolean.TRUE);
                    }
                    return;
                }
            default:
                ObservableStateMap selectionMap = (ObservableStateMap) state;
                SelectableFile selectedFile = (SelectableFile) extra;
                // Single-file kind: select adds the file's id, and deselect removes it.
                if (shouldSelect) {
                    selectionMap.put(Integer.valueOf(selectedFile.id), Boolean.TRUE);
                    return;
                } else {
                    selectionMap.remove(Integer.valueOf(selectedFile.id));
                    return;
                }
        }
    }

    /**
     * Returns whether the key event was consumed. Kind 10 handles back-key deselection; other
     * kinds handle DPAD focus navigation.
     */
    public final Boolean handleKeyEvent(KeyEvent keyEvent) {
        boolean consumed = true;
        int kind = this.kind;
        Object state = this.state;
        Object extra = this.extra;
        switch (kind) {
            case 10:
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                // The back key is consumed only while the handle state is Selection, and then it
                // clears the selection instead of going back.
                if (((TextFieldModel) state).getHandleState() == SelectionHandleState.Selection && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && androidx.compose.ui.input.key.a_2.c(keyEvent) == 1 ? 1 : 0) != 0) {
                    ((SelectionController) extra).deselect(null);
                    return Boolean.valueOf(consumed);
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
            default:
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                InputDevice inputDevice = keyEvent.getDevice();
                // Events are ignored unless they come from a non-virtual device that reports the
                // DPAD source and the a_2.c check equals 2. Events with no device fall through
                // unconsumed.
                if (inputDevice == null || !inputDevice.supportsSource(InputDevice.SOURCE_DPAD) || inputDevice.isVirtual() || (androidx.compose.ui.input.key.a_2.c(keyEvent) == 2 ? (0) : 1) != 0) {
                    consumed = false;
                } else {
                    // The DPAD up, down, left and right keys each return whether focus actually
                    // moved, so an arrow with no target is left unconsumed.
                    if (KeyMatchers.hasKeyCode(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                        // Each arrow key passes its own number to moveFocus, and whatever
                        // moveFocus returns becomes the result.
                        consumed = ((FocusControllerImpl) ((FocusController) state)).moveFocus(5);
                    } else if (KeyMatchers.hasKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        consumed = ((FocusControllerImpl) ((FocusController) state)).moveFocus(6);
                    } else if (KeyMatchers.hasKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        consumed = ((FocusControllerImpl) ((FocusController) state)).moveFocus(3);
                    } else if (KeyMatchers.hasKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        consumed = ((FocusControllerImpl) ((FocusController) state)).moveFocus(4);
                    } else if (KeyMatchers.hasKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        // the center key opens the keyboard and counts as handled
                        InputSession inputSession = ((TextFieldModel) extra).inputSession;
                        // The center key stays consumed even when there is no open input session,
                        // in which case no command is sent.
                        if (inputSession != null && inputSession.isOpen()) {
                            ((InputService) inputSession.service).sendCommand(InputCommand.ShowKeyboard);
                        }
                    } else {
                        consumed = false;
                    }
                }
                return Boolean.valueOf(consumed);
        }
    }

    /**
     * Switches on kind and either runs the branch inline or delegates to a helper. Helper-backed
     * kinds return Unit, except the disposable-effect and key kinds, which return the helper's
     * result.
     */
    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Object state = this.state;
        Object extra = this.extra;
        // Outcome for the touch branch's down event; it is cleared only when the handler rejects
        // that event.
        boolean accepted = true;
        switch (kind) {
            case 0:
                drawContentWrapper((ContentDrawingScope) p1);
                return Unit.INSTANCE;
            case 1:
                drawContentWrapper((ContentDrawingScope) p1);
                return Unit.INSTANCE;
            case 3: {
                // The throwable is read but not consulted, so the request is removed from the
                // node's list whether the work ended normally or with a failure.
                Throwable throwable = (Throwable) p1;
                ((BringIntoViewNode) state).requests.remove((BringIntoViewRequest) extra);
                return Unit.INSTANCE;
            }
            case 4: {
                long delta = ((PackedOffset) p1).packedValue;
                ScrollController scrollController = (ScrollController) state;
                // With reverseDirection, the delta is negated before dispatch and the consumed
                // amount is negated after, so the caller sees consumption in its own direction.
                // For example, delta (0, 10) is dispatched as (0, -10), and a consumed (0, -4) is
                // returned as (0, 4).
                long consumed = scrollController.dispatchScroll((ScrollScopeHandle) extra, scrollController.reverseDirection ? PackedOffset.times(delta, -1.0f) : delta, 2);
                if (scrollController.reverseDirection) {
                    consumed = PackedOffset.times(consumed, -1.0f);
                }
                return new PackedOffset(consumed);
            }
            case 5: {
                ((Number) p1).longValue();
                // The numeric argument is converted and discarded; the result depends only on the
                // animator's stored velocity.
                ScrollFlingAnimator scrollFlingAnimator = (ScrollFlingAnimator) state;
                float velocity = scrollFlingAnimator.velocity;
                // Velocity is zeroed before the callback runs, so each stored velocity is
                // delivered once, and a call made from inside the callback would read 0.
                scrollFlingAnimator.velocity = 0.0f;
                ((Function1) extra).invoke(Float.valueOf(velocity));
                return Unit.INSTANCE;
            }
            case 6:
                return createDisposableEffect((EffectScope) p1);
            case 7:
                placeLayout((PlacementScope) p1);
                return Unit.INSTANCE;
            case 8: {
                // Builds constraints for every item on the grid line at this index. Each span gets
                // constraints from its starting span offset and its width, paired with a
                // consecutive item index.
                int index = ((Number) p1).intValue();
                LineConfiguration line = ((GridSpanProvider) state).getLineConfiguration(index);
                List<ItemSpan> spans = line.spans;
                // Presized to the span count, since exactly one pair is added per span.
                ArrayList itemConstraints = new ArrayList(spans.size());
                LineMeasurer lineMeasurer = (LineMeasurer) extra;
                int size = spans.size();
                int itemIndex = line.firstItemIndex;
                int startSpan = 0;
                // For example, spans of width 2, 1, 1 on a line starting at item 10 give (10,
                // constraints(0,2)), (11, constraints(2,1)) and (12, constraints(3,1)).
                for (int spanIndex = 0; spanIndex < size; spanIndex = spanIndex + 1) {
                    // The span width is the low 32 bits of the packed value.
                    int spanCount = (int) ((ItemSpan) spans.get(spanIndex)).packedValue;
                    long constraints = lineMeasurer.childConstraints(startSpan, spanCount);
                    itemConstraints.add(new Pair(Integer.valueOf(itemIndex), new PackedConstraints(constraints)));
                    itemIndex = itemIndex + 1;
                    startSpan += spanCount;
                }
                return itemConstraints;
            }
            case 9:
                return createDisposableEffect((EffectScope) p1);
            case 10: {
                KeyEvent keyEvent = ((KeyEventWrapper) p1).nativeKeyEvent;
                return handleKeyEvent(keyEvent);
            }
            case 11: {
                KeyEvent wrappedKeyEvent = ((KeyEventWrapper) p1).nativeKeyEvent;
                return handleKeyEvent(wrappedKeyEvent);
            }
            case 12:
                return createDisposableEffect((EffectScope) p1);
            case 13: {
                PointerChange change = (PointerChange) p1;
                Intrinsics.checkNotNullParameter(change, "it");
                DragObserver dragObserver = (DragObserver) state;
                SelectionAdjustment adjustment = (SelectionAdjustment) extra;
                // The pointer change is consumed only when onDrag reports the drag as handled;
                // other moves are left unconsumed.
                if (dragObserver.onDrag(change.position, adjustment)) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            case 14:
                placeLayout((PlacementScope) p1);
                return Unit.INSTANCE;
            case 15:
                placeLayout((PlacementScope) p1);
                return Unit.INSTANCE;
            case 16: {
                MotionEvent motionEvent = (MotionEvent) p1;
                Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
                // Only the down event decides the dispatch mode: 2 if the handler accepted it, 3
                // if it returned false. Later events are forwarded and their return value is
                // ignored, so the decision holds for the rest of the gesture.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    TouchDispatchState localState = (TouchDispatchState) state;
                    Function1 onTouchEvent = ((TouchInteropFilter) extra).onTouchEvent;
                    // onTouchEvent must be assigned before any event arrives, otherwise an
                    // uninitialized-property exception is thrown.
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    if (!((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue()) {
                        accepted = false;
                    }
                    localState.dispatchMode = accepted ? 2 : 3;
                } else {
                    Function1 touchHandler = ((TouchInteropFilter) extra).onTouchEvent;
                    if (touchHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    touchHandler.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Resolves default and generic font families synchronously and returns the result
                // directly. onAsyncCompletion is checked for null but not called in this branch.
                Function1 onAsyncCompletion = (Function1) p1;
                Intrinsics.checkNotNullParameter(onAsyncCompletion, "onAsyncCompletion");
                FontResolver fontResolver = (FontResolver) state;
                TypefaceCache asyncTypefaceCache = fontResolver.asyncTypefaceCache;
                TypefaceLookup request = (TypefaceLookup) extra;
                FontLoader platformFontLoader = fontResolver.platformFontLoader;
                DefaultTypefaceSource createDefaultTypeface = fontResolver.createDefaultTypeface;
                asyncTypefaceCache.getClass();
                Intrinsics.checkNotNullParameter(request, "typefaceRequest");
                Intrinsics.checkNotNullParameter(platformFontLoader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(createDefaultTypeface, "createDefaultTypeface");
                FontListResolver fontListResolver = fontResolver.fontListResolver;
                FontLoader listFontLoader = fontResolver.platformFontLoader;
                DefaultTypefaceSource listDefaultTypeface = fontResolver.createDefaultTypeface;
                fontListResolver.getClass();
                Intrinsics.checkNotNullParameter(listFontLoader, "platformFontLoader");
                Intrinsics.checkNotNullParameter(listDefaultTypeface, "createDefaultTypeface");
                FontFamilyBase fontFamily = request.fontFamily;
                // A null family counts as the default family.
                boolean isDefaultFamily = fontFamily == null ? true : fontFamily instanceof DefaultFamily;
                Object typefaceProvider = fontListResolver.typefaceProvider;
                int style = request.fontStyle;
                FontWeightValue weight = request.fontWeight;
                Object result = null;
                // only the default and generic families are resolved here
                resolve: {
                    Typeface typeface;
                    if (isDefaultFamily) {
                        // The provider's variant chooses between the createBasic and
                        // createWeighted paths for the same weight and style.
                        switch (((AndroidTypefaces) (TypefaceProvider) typefaceProvider).variant) {
                            case 0:
                                Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                typeface = AndroidTypefaces.createBasic(null, weight, style);
                                break;
                            default:
                                Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                typeface = AndroidTypefaces.createWeighted(null, weight, style);
                                break;
                        }
                    } else {
                        // Any other family type leaves result null, which ends in the "Could not
                        // load font" exception below.
                        if (!(fontFamily instanceof GenericFamily)) {
                            break resolve;
                        }
                        TypefaceProvider provider = (TypefaceProvider) typefaceProvider;
                        GenericFamily genericFamily = (GenericFamily) fontFamily;
                        switch (((AndroidTypefaces) provider).variant) {
                            case 0:
                                Intrinsics.checkNotNullParameter(genericFamily, "name");
                                Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                typeface = AndroidTypefaces.createBasic(genericFamily.name, weight, style);
                                break;
                            default: {
                                Intrinsics.checkNotNullParameter(genericFamily, "name");
                                Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                String familyName = genericFamily.name;
                                Intrinsics.checkNotNullParameter(familyName, "name");
                                // Weight is bucketed by hundreds. 0–199 adds -thin, 200–399 adds
                                // -light, 500–599 adds -medium and 800–1099 adds -black. 400–499,
                                // 600–799 and anything else keep the plain name. For example,
                                // weight 300 tries "name-light" and weight 700 tries "name".
                                int weightClass = weight.weight / 100;
                                // family name with a weight suffix, tried before the plain family
                                String weightedName;
                                if (weightClass >= 0 && weightClass < 2) {
                                    weightedName = familyName.concat("-thin");
                                } else if (2 <= weightClass && weightClass < 4) {
                                    weightedName = familyName.concat("-light");
                                } else if (weightClass == 4) {
                                    weightedName = familyName;
                                } else if (weightClass == 5) {
                                    weightedName = familyName.concat("-medium");
                                } else if (!(6 <= weightClass && weightClass < 8) && (8 <= weightClass && weightClass < 11)) {
                                    weightedName = familyName.concat("-black");
                                } else {
                                    weightedName = familyName;
                                }
                                Typeface weightedTypeface = null;
                                // A candidate is kept only if it differs from both the platform
                                // default with this style and the weighted default typeface.
                                // Matching either is treated as the suffixed name not resolving to
                                // a font of its own.
                                if (weightedName.length() != 0) {
                                    Typeface candidate = AndroidTypefaces.createWeighted(weightedName, weight, style);
                                    if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, FontStyles.toTypefaceStyle(weight, style)))
                                            && !Intrinsics.areEqual(candidate, AndroidTypefaces.createWeighted(null, weight, style))) {
                                        weightedTypeface = candidate;
                                    }
                                }
                                // Without an accepted candidate, the plain family name is resolved
                                // with the same weight and style.
                                typeface = weightedTypeface == null ? AndroidTypefaces.createWeighted(familyName, weight, style) : weightedTypeface;
                                break;
                            }
                        }
                    }
                    // Every typeface produced in this branch is marked cacheable.
                    result = new ResolvedTypeface(typeface, true);
                }
                if (result == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return result;
            }
            case 18: {
                TypefaceOutcome finalResult = (TypefaceOutcome) p1;
                Intrinsics.checkNotNullParameter(finalResult, "finalResult");
                TypefaceRequestCache typefaceRequestCache = (TypefaceRequestCache) state;
                SyncLock lock = (SyncLock) typefaceRequestCache.lock;
                TypefaceLookup typefaceRequest = (TypefaceLookup) extra;
                synchronized (lock) {
                    // Under the cache lock, a cacheable outcome is stored for its request. A
                    // non-cacheable one removes any entry already held for that request, so an
                    // older cached result is not served after it.
                    if (((ResolvedTypeface) finalResult).cacheable) {
                        ((LruStore) typefaceRequestCache.resultCache).put(typefaceRequest, finalResult);
                    } else {
                        ((LruStore) typefaceRequestCache.resultCache).remove(typefaceRequest);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Formats one line of an edit-command log. The operation that is the same instance
                // as state is prefixed with " > " and every other with three spaces, so the lines
                // stay aligned.
                EditOperation operation = (EditOperation) p1;
                Intrinsics.checkNotNullParameter(operation, "it");
                StringBuilder line = StringBuilders.newBuilder((EditOperation) state == operation ? " > " : "   ");
                ((EditProcessor) extra).getClass();
                String description;
                // Commit and composing edits report only their text length and cursor position,
                // not the text itself; the other listed edit types use their own toString.
                if (operation instanceof CommitTextEdit) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextEdit commitTextEdit = (CommitTextEdit) operation;
                    builder.append(commitTextEdit.annotatedText.text.length());
                    builder.append(", newCursorPosition=");
                    description = StringBuilders.appendWithSuffix(builder, commitTextEdit.newCursorPosition, ')');
                } else if (operation instanceof ComposingTextEdit) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    ComposingTextEdit composingTextEdit = (ComposingTextEdit) operation;
                    builder.append(composingTextEdit.annotatedText.text.length());
                    builder.append(", newCursorPosition=");
                    description = StringBuilders.appendWithSuffix(builder, composingTextEdit.newCursorPosition, ')');
                } else if (operation instanceof ComposingRegionEdit || operation instanceof DeleteSurroundingEdit || operation instanceof DeleteCodePointsEdit
                        || operation instanceof SelectionEdit || operation instanceof FinishComposingEdit || operation instanceof DeleteAllEdit) {
                    description = operation.toString();
                } else {
                    // An unrecognised edit shows its Kotlin simple class name, or a placeholder
                    // when the class has none.
                    String name = Reflection.getOrCreateKotlinClass(operation.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                return line.append(description).toString();
            }
            case 20: {
                Modifier modifier = (Modifier) p1;
                // The incoming modifier is chained with the captured one after it, and the
                // combined chain is passed to Z on the captured node.
                Intrinsics.checkNotNullParameter(modifier, "it");
                ((androidx.compose.ui.node.a_2) state).Z(modifier.then((Modifier) extra));
                return Unit.INSTANCE;
            }
            case 21:
                return createDisposableEffect((EffectScope) p1);
            case 22: {
                // Enter and exit animations come from the animation block, and both pop animations
                // are set to -1.
                NavigationOptionsBuilder $this$navOptions = (NavigationOptionsBuilder) p1;
                Intrinsics.checkNotNullParameter($this$navOptions, "$this$navOptions");
                OptionBlocks animationBlock = OptionBlocks.ANIMATION_BLOCK;
                AnimationBuilder animBuilder = new AnimationBuilder();
                animationBlock.invoke(animBuilder);
                int enterAnim = animBuilder.enter;
                NavigationOptionsSpec optionsSpec = $this$navOptions.builder;
                optionsSpec.enterAnim = enterAnim;
                optionsSpec.exitAnim = animBuilder.exit;
                optionsSpec.popEnterAnim = -1;
                optionsSpec.popExitAnim = -1;
                NavigationDestination destination = (NavigationDestination) state;
                // pop up to the start destination unless the current destination's parent is in this graph's hierarchy
                boolean popUp = true;
                if (destination instanceof NavigationGraph) {
                    Sequence hierarchy = NavigationGraphs.hierarchy(destination);
                    NavigationController navController = (NavigationController) extra;
                    Iterator iterator = hierarchy.iterator();
                    while (iterator.hasNext()) {
                        NavigationDestination ancestor = (NavigationDestination) iterator.next();
                        NavigationDestination current = navController.getCurrentDestination();
                        if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                            popUp = false;
                            break;
                        }
                    }
                } else {
                    popUp = false;
                }
                if (popUp) {
                    NavigationGraph graph = ((NavigationController) extra).graph;
                    // Popping needs a graph on the controller; without one this throws
                    // IllegalStateException.
                    if (graph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()".toString());
                    }
                    int startDestinationId = NavigationGraphs.findStartDestination(graph).id;
                    OptionBlocks popUpToBlock = OptionBlocks.POP_UP_TO_BLOCK;
                    // Pops up to the start destination of the controller's graph, with
                    // inclusiveness taken from the pop-up-to block.
                    $this$navOptions.popUpToId = startDestinationId;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToBlock.invoke(popUpToBuilder);
                    $this$navOptions.popUpToInclusive = popUpToBuilder.inclusive;
                }
                return Unit.INSTANCE;
            }
            case 23:
                return createDisposableEffect((EffectScope) p1);
            case 24:
                return createDisposableEffect((EffectScope) p1);
            case 26: {
                Context context = (Context) p1;
                Intrinsics.checkNotNullParameter(context, "it");
                // Builds a new player view on each call. Its controller is hidden and then
                // disabled, and the captured playback is attached and prepared before the view is
                // returned.
                VideoPlayerView view = new VideoPlayerView(context);
                String contentDescription = (String) state;
                MediaPlayback playback = (MediaPlayback) extra;
                PlayerControls controller = view.controller;
                if (controller != null) {
                    controller.hide();
                }
                // A null description becomes an empty string.
                if (contentDescription == null) {
                    view.setContentDescription("");
                } else {
                    view.setContentDescription(contentDescription);
                }
                // Both sizes are MATCH_PARENT, so the player view fills its parent.
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                view.setUseController(false);
                // prepare needs the playback to be a MediaPlaybackImpl, otherwise the cast fails.
                view.setPlayer(playback);
                ((MediaPlaybackImpl) playback).prepare();
                return view;
            }
            case 27: {
                // Kind 27 applies the flag to the whole captured file list; kind 28 applies it to
                // one file.
                boolean isSelected = ((Boolean) p1).booleanValue();
                updateSelectionMap(isSelected);
                return Unit.INSTANCE;
            }
            case 28: {
                boolean isItemSelected = ((Boolean) p1).booleanValue();
                updateSelectionMap(isItemSelected);
                return Unit.INSTANCE;
            }
            // Any kind without its own case lands here. The typed number is parsed with the
            // captured dial code as its region.
            default: {
                String phoneNumber = (String) p1;
                Intrinsics.checkNotNullParameter(phoneNumber, "it");
                MutableRegion phoneNumberState = (MutableRegion) extra;
                RegionValue dialCodeState = (MutableRegion) state;
                try {
                    PhoneNumbers phoneNumbers = PhoneNumbers.getInstance();
                    ParsedPhoneNumber parsed = phoneNumbers.parse(phoneNumber, (String) dialCodeState.getValue());
                    // An input the library reports as invalid is written back unchanged; only a
                    // valid number is replaced by its formatted form.
                    if (phoneNumbers.isValidNumber(parsed)) {
                        String formatted = phoneNumbers.format(parsed);
                        Intrinsics.checkNotNullExpressionValue(formatted, "{\n            val phoneU\u2026\n            }\n\n        }");
                        phoneNumber = formatted;
                    }
                } catch (Exception e) {
                    // a number that cannot be parsed is kept as typed
                }
                // The write happens for every input, formatted or not, so the state holds the
                // latest text after each call.
                phoneNumberState.setValue(phoneNumber);
                return Unit.INSTANCE;
            }
        }
    }
}
