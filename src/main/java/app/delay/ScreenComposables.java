/*
 * Packs thirty two-argument callbacks into one class, where the fixed kind number decides what
 * each invoke does. Kinds 0 to 4 copy a modifier, density, lifecycle owner, saved-state registry
 * owner or layout direction from a layout node onto the view that NodeViews.holderOf returns for
 * it. Kind 7 completes an update message's acknowledgement channel with an error. Kind 8 writes a
 * navigation controller's navigators, back stack and saved back stacks into a Bundle. Every other
 * kind forwards to renderContent, which reads the receiver as the composer and the argument as
 * change flags, then emits one icon, image or text, or nothing. The only shared mutable state is
 * the two icon caches that renderContent fills on first use.
 */
package app.delay;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;

import checks.NullChecks;

import collections.ArrayDeque;
import collections.CollectionUtils;

import com.rensabex.tapps.dual.R;

import config.AppConfig;
import info.AppInfo;

import coroutines.ChannelImpl;
import coroutines.ClosedToken;
import coroutines.ColorResources;
import coroutines.SendChannel;

import errors.UnmatchedCaseException;

import filters.ColorFilters;

import fonts.FontWeight;

import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidBrush;

import helpers.CollectionErrors;
import helpers.HomeIcons;
import helpers.IconCache;
import helpers.NodeViews;

import images.ActionIcons;
import images.RemoteImage;
import images.ShareIconCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.compose.AppTypography;
import app.ui.compose.IconComposable;
import app.ui.compose.LocalAppTypography;
import app.ui.compose.TextComposable;

import messages.Message;
import messages.UpdateMessage;

import metrics.Density;
import metrics.LayoutDirection;

import navigation.HostNavController;
import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavController;
import navigation.NavigatorState;

import painters.PainterResources;

import painting.Painter;

import runtime.Composer;
import runtime.ComposerParam;
import runtime.CompositionLocalKey;

import saveable.StateSaver;

import savedstate.SavedStateRegistryOwner;

import scale.ScaleMode;

import scaledefaults.ScaleModes;

import app.billing.flow.ComposeText;

import text.StringConcat;

import ui.EmptyModifier;
import ui.Modifier;

import vectors.ArcTo;
import vectors.HorizontalTo;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.LineTo;
import vectors.MoveTo;
import vectors.PathBuilder;
import vectors.RelativeLineTo;
import vectors.VectorDefaults;
import vectors.VerticalTo;

// Two-argument lambdas chosen by kind: view node setters, composable slots and the nav controller state saver.
public final class ScreenComposables extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Each constant fixes one kind from 0 to 29 in declaration order. Both switches branch on that
     * number, so renumbering a constant silently changes which branch it runs.
     */
    public static final ScreenComposables SET_MODIFIER = new ScreenComposables(0);
    public static final ScreenComposables SET_DENSITY = new ScreenComposables(1);
    public static final ScreenComposables SET_LIFECYCLE_OWNER = new ScreenComposables(2);
    public static final ScreenComposables SET_SAVED_STATE_REGISTRY_OWNER = new ScreenComposables(3);
    public static final ScreenComposables SET_LAYOUT_DIRECTION = new ScreenComposables(4);
    /**
     * Kinds 5, 6 and 20 draw nothing. Their renderContent branches only run the skip check and
     * then leave.
     */
    public static final ScreenComposables EMPTY_CONTENT = new ScreenComposables(5);
    public static final ScreenComposables EMPTY_TITLE = new ScreenComposables(6);
    /**
     * Kind 7 is handled entirely inside invoke. Its receiver is a message and its argument is a
     * possibly null throwable, not a composer and flags.
     */
    public static final ScreenComposables CANCEL_UPDATE_MESSAGE = new ScreenComposables(7);
    /**
     * Kind 8 is the only kind whose invoke returns a Bundle, or null, instead of Unit.
     */
    public static final ScreenComposables SAVE_NAV_STATE = new ScreenComposables(8);
    public static final ScreenComposables HOME_ICON = new ScreenComposables(9);
    public static final ScreenComposables DELETED_MESSAGE_PREMIUM_IMAGE = new ScreenComposables(10);
    public static final ScreenComposables HOME_TAB_ICON = new ScreenComposables(11);
    public static final ScreenComposables PREMIUM_IMAGE = new ScreenComposables(12);
    public static final ScreenComposables CLONE_IMAGE = new ScreenComposables(13);
    public static final ScreenComposables STATUS_SAVER_IMAGE = new ScreenComposables(14);
    public static final ScreenComposables QR_SCANNER_IMAGE = new ScreenComposables(15);
    public static final ScreenComposables OPEN_CHAT_IMAGE = new ScreenComposables(16);
    public static final ScreenComposables TEXT_REPEAT_IMAGE = new ScreenComposables(17);
    public static final ScreenComposables DELETED_MESSAGE_IMAGE = new ScreenComposables(18);
    public static final ScreenComposables ARROW_BACK_ICON = new ScreenComposables(19);
    public static final ScreenComposables EMPTY_ACTIONS = new ScreenComposables(20);
    public static final ScreenComposables GOOGLE_ADS_LOGO = new ScreenComposables(21);
    public static final ScreenComposables CONFIG_TITLE_TEXT = new ScreenComposables(22);
    public static final ScreenComposables SHARE_ICON = new ScreenComposables(23);
    public static final ScreenComposables SHIELD_OR_PREMIUM_ICON = new ScreenComposables(24);
    public static final ScreenComposables DELETE_CONFIRM_TEXT = new ScreenComposables(25);
    public static final ScreenComposables DELETE_ALL_ICON = new ScreenComposables(26);
    public static final ScreenComposables PHONE_NUMBER_LABEL = new ScreenComposables(27);
    public static final ScreenComposables MESSAGE_LABEL = new ScreenComposables(28);
    /**
     * Kind 29 has no case of its own in either switch. It reaches the default branch of invoke and
     * then the default branch of renderContent, which draws the reload icon.
     */
    public static final ScreenComposables RELOAD_ICON = new ScreenComposables(29);
    /**
     * Fixed at construction and read by both switches on every call. It is the only per-instance
     * state.
     */
    public final int kind;

    /**
     * Passes 2 to Lambda as the arity, matching Function2. The kind is not range-checked, so any
     * number outside the listed cases ends up in the default branches and draws the reload icon.
     */
    public ScreenComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Casts both arguments to the types its kind expects, so a mismatched call fails with
     * ClassCastException before any work is done. Kinds 0 to 4 and 7 return Unit after a side
     * effect, kind 8 returns the saved Bundle or null, and every other kind returns Unit after
     * rendering through renderContent.
     */
    @Override // Function2
    public final Object invoke(Object receiver, Object argument) {
        // Shared return value for every branch except the navigation save, which returns its
        // Bundle instead.
        Unit unit = Unit.INSTANCE;
        int current = this.kind;
        // Starts at 0 so that a layout direction with ordinal 0 passes 0 to the view without an
        // explicit branch.
        int direction = 0;
        switch (current) {
            // Kinds 0 to 4 share one shape: the receiver is the layout node being updated and the
            // argument is the new value to copy onto that node's view.
            case 0: {
                LayoutNode layoutNode = (LayoutNode) receiver;
                Modifier modifier = (Modifier) argument;
                // Both parameters are checked for null before the view holder is looked up, so a
                // null never reaches the setter.
                NullChecks.checkNotNullParameter(layoutNode, "$this$set");
                NullChecks.checkNotNullParameter(modifier, "it");
                // The modifier is stored on the view that NodeViews.holderOf finds for this layout
                // node. The node itself is not changed here.
                NodeViews.holderOf(layoutNode).setModifier(modifier);
                return unit;
            }
            case 1: {
                LayoutNode layoutNode = (LayoutNode) receiver;
                Density density = (Density) argument;
                NullChecks.checkNotNullParameter(layoutNode, "$this$set");
                NullChecks.checkNotNullParameter(density, "it");
                // Same pattern as kind 0. The density value is handed to the node's view holder
                // unchanged.
                NodeViews.holderOf(layoutNode).setDensity(density);
                return unit;
            }
            case 2: {
                LayoutNode layoutNode = (LayoutNode) receiver;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) argument;
                NullChecks.checkNotNullParameter(layoutNode, "$this$set");
                NullChecks.checkNotNullParameter(lifecycleOwner, "it");
                // Gives the node's view holder the lifecycle owner it should follow.
                NodeViews.holderOf(layoutNode).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 3: {
                LayoutNode layoutNode = (LayoutNode) receiver;
                SavedStateRegistryOwner savedStateRegistryOwner = (SavedStateRegistryOwner) argument;
                NullChecks.checkNotNullParameter(layoutNode, "$this$set");
                NullChecks.checkNotNullParameter(savedStateRegistryOwner, "it");
                // Gives the node's view holder the registry that its saved state is stored in.
                NodeViews.holderOf(layoutNode).setSavedStateRegistryOwner(savedStateRegistryOwner);
                return unit;
            }
            case 4: {
                LayoutNode layoutNode = (LayoutNode) receiver;
                LayoutDirection layoutDirection = (LayoutDirection) argument;
                NullChecks.checkNotNullParameter(layoutNode, "$this$set");
                NullChecks.checkNotNullParameter(layoutDirection, "it");
                View holder = NodeViews.holderOf(layoutNode);
                // Converts the enum to the integer form that View.setLayoutDirection takes, which
                // the platform reads as left-to-right for 0 and right-to-left for 1. Ordinal 0
                // keeps direction 0 and ordinal 1 sets direction 1.
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        direction = 1;
                    } else {
                        // Any third ordinal throws, so adding a constant to LayoutDirection
                        // requires a new branch here.
                        throw new UnmatchedCaseException(13, 0);
                    }
                }
                holder.setLayoutDirection(direction);
                return unit;
            }
            case 5:
                // Composable slots: the receiver is the composer and the argument is a boxed int
                // of change flags. Both are unboxed and passed to renderContent, which branches on
                // kind again.
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 6:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 7: {
                Message message = (Message) receiver;
                Throwable cause = (Throwable) argument;
                NullChecks.checkNotNullParameter(message, "msg");
                // Messages that are not UpdateMessage are ignored, and the call still returns
                // Unit.
                if (message instanceof UpdateMessage) {
                    UpdateMessage updateMessage = (UpdateMessage) message;
                    // A null cause is replaced with a new CancellationException, so the
                    // acknowledgement channel always closes with a non-null error and any waiting
                    // sender sees a failure.
                    Throwable error = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    // The ack field is cast to ChannelImpl. A different channel type fails here
                    // with ClassCastException.
                    SendChannel ack = (ChannelImpl) updateMessage.ack;
                    // getClass throws NullPointerException when ack is null, so a message without
                    // an acknowledgement channel fails before makeCompleting is reached.
                    ack.getClass();
                    // Completes the channel with a closed token that carries the error chosen
                    // above.
                    ack.makeCompleting(new ClosedToken(error, false));
                }
                return unit;
            }
            case 8: {
                StateSaver stateSaver = (StateSaver) receiver;
                // The receiver saver is not used. All state is read from the controller in the
                // argument.
                NavController navController = (HostNavController) argument;
                // getClass makes a null controller throw NullPointerException before any bundle is
                // built.
                navController.getClass();
                // Collects only the names of navigators that returned state. The restore side
                // reads this list to know which nested bundles exist.
                ArrayList<String> names = new ArrayList<>();
                Bundle navigatorBundle = new Bundle();
                // Each navigator is asked for its own saved state. A navigator that returns null
                // is skipped, so its name is not listed either.
                for (Map.Entry entry : (Set<Map.Entry>) CollectionUtils.toMap(navController.navigatorProvider.navigators).entrySet()) {
                    String key = (String) entry.getKey();
                    Bundle navigatorSaved = ((NavigatorState) entry.getValue()).onSaveState();
                    if (navigatorSaved != null) {
                        names.add(key);
                        navigatorBundle.putBundle(key, navigatorSaved);
                    }
                }
                Bundle saved = null;
                // The top-level bundle is created only when at least one navigator saved
                // something. The name list goes inside navigatorBundle, and navigatorBundle goes
                // under the navigatorState key.
                if (!names.isEmpty()) {
                    saved = new Bundle();
                    navigatorBundle.putStringArrayList("android-support-nav:controller:navigatorState:names", names);
                    saved.putBundle("android-support-nav:controller:navigatorState", navigatorBundle);
                }
                ArrayDeque backQueue = navController.backQueue;
                // Each later section creates the top-level bundle only if it is still null. When
                // every source is empty and no deep link was handled, the method returns null
                // rather than an empty Bundle.
                if (!backQueue.isEmpty()) {
                    if (saved == null) {
                        saved = new Bundle();
                    }
                    // The array is sized from the queue's size field and filled in iteration
                    // order. For example, a queue of three entries yields three
                    // NavBackStackEntryState objects at indexes 0, 1 and 2.
                    Parcelable[] backStack = new Parcelable[backQueue.size];
                    Iterator iterator = backQueue.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) iterator.next();
                        backStack[index] = new NavBackStackEntryState(navBackStackEntry);
                        index++;
                    }
                    saved.putParcelableArray("android-support-nav:controller:backStack", backStack);
                }
                LinkedHashMap backStackMap = navController.backStackMap;
                // The map of destination ids to back stack ids is split into two parallel arrays
                // that follow the same iteration order. For example, {3 to "a", 5 to "b"} yields
                // destIds [3, 5] and backStackIds ["a", "b"], so the restore side can zip them
                // back by index.
                if (!backStackMap.isEmpty()) {
                    if (saved == null) {
                        saved = new Bundle();
                    }
                    int[] destIds = new int[backStackMap.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    Iterator entries = backStackMap.entrySet().iterator();
                    int index = 0;
                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        int destId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        destIds[index] = destId;
                        backStackIds.add(id);
                        index++;
                    }
                    saved.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    saved.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = navController.backStackStates;
                // Each saved back stack is written as its own parcelable array. A separate list of
                // keys records which arrays exist.
                if (!backStackStates.isEmpty()) {
                    if (saved == null) {
                        saved = new Bundle();
                    }
                    ArrayList<String> stateIds = new ArrayList<>();
                    Iterator stateEntries = backStackStates.entrySet().iterator();
                    while (stateEntries.hasNext()) {
                        Map.Entry entry = (Map.Entry) stateEntries.next();
                        String key = (String) entry.getKey();
                        ArrayDeque states = (ArrayDeque) entry.getValue();
                        stateIds.add(key);
                        // The array is sized from the deque's size, and each element is cast to
                        // NavBackStackEntryState as it is stored. An element of any other type
                        // fails with ClassCastException.
                        Parcelable[] stateArray = new Parcelable[states.size];
                        Iterator stateIterator = states.iterator();
                        int index = 0;
                        while (stateIterator.hasNext()) {
                            Object state = stateIterator.next();
                            int nextIndex = index + 1;
                            // The index can only be negative after int overflow. In that case the
                            // helper is called and throw null follows, so the loop cannot store to
                            // a bad slot even if the helper returns.
                            if (index < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            stateArray[index] = (NavBackStackEntryState) state;
                            index = nextIndex;
                        }
                        // The key is appended to a fixed prefix. For example, a key "tab" is
                        // stored under "android-support-nav:controller:backStackStates:tab", which
                        // must stay unique per key for the restore side to find it.
                        saved.putParcelableArray(StringConcat.concat("android-support-nav:controller:backStackStates:", key), stateArray);
                    }
                    saved.putStringArrayList("android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when true, so a missing entry means no deep link was
                // handled.
                if (navController.deepLinkHandled) {
                    if (saved == null) {
                        saved = new Bundle();
                    }
                    saved.putBoolean("android-support-nav:controller:deepLinkHandled", navController.deepLinkHandled);
                }
                // Null when there was nothing to save. Callers must accept a null Bundle from this
                // kind.
                return saved;
            }
            case 9:
                // Kinds 9 to 28 and the default all delegate in the same way. The actual content
                // is chosen by the second switch in renderContent.
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 10:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 11:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 12:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 13:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 14:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 15:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 16:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 17:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 18:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 19:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 20:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 21:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 22:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 23:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 24:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 25:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 26:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 27:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            case 28:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
            default:
                renderContent((ComposerParam) receiver, ((Number) argument).intValue());
                return unit;
        }
    }

    /**
     * Runs the composable body for the kind's slot. Every branch first checks the change flags,
     * and when the masked flags equal 2 and the composer reports skipping, it jumps to the group
     * end and emits nothing. Otherwise it emits one element through the composer it was given.
     * Kinds 0 to 4, 7 and 8 are never sent here by invoke. A direct call with one of them would
     * reach the default branch.
     */
    public final void renderContent(ComposerParam composerParam, int changed) {
        // Two shared scale modes: accentScale for the QR image and the non-premium shield image,
        // iconScale for the other resource images.
        ScaleMode accentScale = ScaleModes.accentScale;
        ScaleMode iconScale = ScaleModes.iconScale;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        int current = this.kind;
        switch (current) {
            case 5:
                // Kind 5 runs only this skip check. After the break nothing follows the switch, so
                // the slot is always empty.
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                break;
            // Kind 6 returns on every path, including the one where the composer is not skipping,
            // so its slot is empty like kind 5.
            case 6:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            case 9:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 9 and 11 draw the same home vector with the same arguments.
                IconComposable.vectorIcon(HomeIcons.home(), "home", null, 0L, composerParam, 48, 12);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Images from resources are loaded through the current composer, so
                // painterResource must be called inside this composition and not cached outside
                // it.
                ImageKt.Image(PainterResources.painterResource(R.drawable.premium, composerParam), "Deleted Message", null, null, iconScale, 0.0f, null, composerParam, 24632, 108);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.vectorIcon(HomeIcons.home(), "home", null, 0L, composerParam, 48, 12);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same premium drawable as kind 10, with a different content description string.
                ImageKt.Image(PainterResources.painterResource(R.drawable.premium, composerParam), "Hazte premiun", null, null, iconScale, 0.0f, null, composerParam, 24632, 108);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ImageKt.Image(PainterResources.painterResource(R.drawable.clone_icon, composerParam), "clone ws", null, null, iconScale, 0.0f, null, composerParam, 24632, 108);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ImageKt.Image(PainterResources.painterResource(R.drawable.saver_icon, composerParam), "Status Saver", null, null, iconScale, 0.0f, null, composerParam, 24632, 108);
                return;
            case 15: {
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Painter qrPainter = PainterResources.painterResource(R.drawable.ic_qrscan, composerParam);
                // The QR drawable is tinted with the white colour resource, which is resolved
                // through the composer just like the painter.
                ImageKt.Image(qrPainter, "Qr Scanner", null, null, accentScale, 0.0f, ColorFilters.tint(5, ColorResources.colorResource(R.color.white, composerParam)), composerParam, 24632, 44);
                return;
            }
            case 16: {
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Painter openChatPainter = PainterResources.painterResource(R.drawable.ic_open, composerParam);
                // Same tinting as the QR image, but with the car4 colour resource and iconScale.
                ImageKt.Image(openChatPainter, "Open Chat", null, null, iconScale, 0.0f, ColorFilters.tint(5, ColorResources.colorResource(R.color.car4, composerParam)), composerParam, 24632, 44);
                return;
            }
            case 17:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Untinted resource images, kinds 13, 14, 17 and 18, differ only in drawable and
                // description.
                ImageKt.Image(PainterResources.painterResource(R.drawable.ic_repeat, composerParam), "Text Repeat", null, null, iconScale, 0.0f, null, composerParam, 24632, 108);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ImageKt.Image(PainterResources.painterResource(R.drawable.ic_deleteicon, composerParam), "Deleted Message", null, null, iconScale, 0.0f, null, composerParam, 24632, 108);
                return;
            case 19: {
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Built once and cached.
                ImageVector arrowBack = IconCache.arrowBack;
                // The first call builds the vector and stores it in IconCache, and later calls
                // reuse the stored one.
                if (arrowBack == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(Color.black);
                    // Traces a left arrow on a 24 by 24 grid. Starting at (20,11), the path goes
                    // left to (7.83,11), up by (5.59,-5.59) to (13.42,5.41), to (12,4), then
                    // down-left by (-8,8) to the tip at (4,12). It continues by (8,8) to (12,20),
                    // by (1.41,-1.41) to (13.41,18.59), back to (7.83,13), right to (20,13), and
                    // up 2 to (20,11), where close ends it.
                    PathBuilder pathBuilder = new PathBuilder(0);
                    pathBuilder.moveTo(20.0f, 11.0f);
                    pathBuilder.horizontalLineTo(7.83f);
                    pathBuilder.lineToRelative(5.59f, -5.59f);
                    pathBuilder.lineTo(12.0f, 4.0f);
                    pathBuilder.lineToRelative(-8.0f, 8.0f);
                    pathBuilder.lineToRelative(8.0f, 8.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(7.83f, 13.0f);
                    pathBuilder.horizontalLineTo(20.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.close();
                    // The finished path is added with a solid black fill and no stroke.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush, null, 1.0f, 0, 2, 1.0f);
                    arrowBack = builder.build();
                    IconCache.arrowBack = arrowBack;
                }
                IconComposable.vectorIcon(arrowBack, "ArrowBack", null, 0L, composerParam, 48, 12);
                return;
            }
            // Kind 20 returns or breaks on every path without emitting anything, so its actions
            // slot stays empty.
            case 20:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                break;
            case 21:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Draws a logo loaded from a remote image address and stretched to fill the
                // available space with logoScale. Its appearance depends on that download.
                RemoteImage.image("https://seeklogo.com/images/G/google-ads-logo-B4A8680058-seeklogo.com.png", "Google Ads", SizeKt.fillMaxSize(emptyModifier), null, ScaleModes.logoScale, 0.0f, null, null, null, composerParam, 25014, 0, 2024);
                return;
            case 22: {
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The title text is the app name in bold, styled with the headline style of the
                // typography read from the composition local.
                String title = AppInfo.appName;
                FontWeight fontWeight = FontWeight.bold;
                CompositionLocalKey typographyKey = LocalAppTypography.key;
                // consume reads the typography provided higher in the tree, so this text follows
                // whatever theme encloses the slot.
                TextComposable.text(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) ((Composer) composerParam).consume(typographyKey)).headline, composerParam, 196608, 0, 32734);
                return;
            }
            case 23: {
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Built once and cached.
                ImageVector shareIcon = ShareIconCache.shareIcon;
                // Built on first use and then shared through ShareIconCache, like the arrow icon.
                if (shareIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    SolidBrush boxFill = new SolidBrush(ColorKt.Color(0));
                    SolidBrush boxStroke = new SolidBrush(ColorKt.Color(4278190080L));
                    ArrayList boxPath = new ArrayList();
                    boxPath.add(new MoveTo(4.0f, 12.0f));
                    boxPath.add(new VerticalTo(8.0f));
                    boxPath.add(new ArcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, 2.0f));
                    boxPath.add(new HorizontalTo(12.0f));
                    boxPath.add(new ArcTo(2.0f, 2.0f, 0.0f, false, false, 2.0f, -2.0f));
                    boxPath.add(new VerticalTo(-8.0f));
                    // Each of the three parts is added as a separate stroked path with stroke
                    // width 2, so the icon is drawn as outlines rather than filled shapes.
                    ImageVectorBuilder.addPath(builder, boxPath, boxFill, boxStroke, 2.0f, 1, 1, 4.0f);
                    SolidBrush arrowFill = new SolidBrush(ColorKt.Color(0));
                    SolidBrush arrowStroke = new SolidBrush(ColorKt.Color(4278190080L));
                    ArrayList arrowPath = new ArrayList();
                    // The arrow head starts at (16,6), goes by (-4,-4) to the peak at (12,2), then
                    // by (-4,4) to (8,6), forming a chevron that points up.
                    arrowPath.add(new MoveTo(16.0f, 6.0f));
                    arrowPath.add(new RelativeLineTo(-4.0f, -4.0f));
                    arrowPath.add(new RelativeLineTo(-4.0f, 4.0f));
                    ImageVectorBuilder.addPath(builder, arrowPath, arrowFill, arrowStroke, 2.0f, 1, 1, 4.0f);
                    SolidBrush stemFill = new SolidBrush(ColorKt.Color(0));
                    SolidBrush stemStroke = new SolidBrush(ColorKt.Color(4278190080L));
                    ArrayList stemPath = new ArrayList();
                    // The stem runs straight down from the chevron's peak at (12,2) to (12,15).
                    stemPath.add(new MoveTo(12.0f, 2.0f));
                    stemPath.add(new LineTo(12.0f, 15.0f));
                    ImageVectorBuilder.addPath(builder, stemPath, stemFill, stemStroke, 2.0f, 1, 1, 4.0f);
                    shareIcon = builder.build();
                    ShareIconCache.shareIcon = shareIcon;
                }
                IconComposable.vectorIcon(shareIcon, "Shield", null, 0L, composerParam, 48, 12);
                return;
            }
            case 24:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The premium flag is read on every recomposition. Premium users see the shield
                // icon, and others see the premium image in its place.
                if (AppConfig.isPremium) {
                    Composer composer = (Composer) composerParam;
                    // Each branch opens a replaceable group with its own key, so the composer
                    // treats a switch between the two branches as replacing the content rather
                    // than updating it in place.
                    composer.startReplaceableGroup(-1128397260);
                    IconComposable.painterIcon(PainterResources.painterResource(R.drawable.shield_icon, composer), "Shield", null, 0L, composer, 56, 12);
                } else {
                    Composer composer = (Composer) composerParam;
                    composer.startReplaceableGroup(-1128397092);
                    ImageKt.Image(PainterResources.painterResource(R.drawable.premium, composer), "Shield", null, null, accentScale, 0.0f, null, composer, 24632, 108);
                }
                ((Composer) composerParam).endReplaceableGroup(false);
                return;
            case 25: {
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The confirmation text comes from a string resource and uses the body style of
                // the provided typography.
                String confirmText = ComposeText.stringResource(R.string.are_you_sure_you_want_to_delete_this_message, composerParam);
                CompositionLocalKey typographyKey = LocalAppTypography.key;
                TextComposable.text(confirmText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) ((Composer) composerParam).consume(typographyKey)).body, composerParam, 0, 0, 32766);
                return;
            }
            case 26:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The delete-all icon takes its content description from a string resource and has
                // a modifier that sets size 25 and a minimum of 50 on one axis.
                IconComposable.vectorIcon(ActionIcons.icon(), ComposeText.stringResource(R.string.delete_all, composerParam), SizeKt.defaultMinSize(SizeKt.size(emptyModifier, 25), 50, 0.0f, 2), 0L, composerParam, 384, 8);
                return;
            case 27:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 27 and 28 are plain text labels from string resources, with no style taken
                // from the typography local.
                TextComposable.text(ComposeText.stringResource(R.string.phone_number, composerParam), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerParam, 0, 0, 65534);
                return;
            case 28:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                TextComposable.text(ComposeText.stringResource(R.string.message, composerParam), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerParam, 0, 0, 65534);
                return;
            // Reached by kind 29 and by any unlisted kind. It draws the same ActionIcons vector as
            // kind 26, but with a plain modifier and a fixed "Reload" description.
            default:
                if ((changed & 11) == 2) {
                    Composer composer = (Composer) composerParam;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                IconComposable.vectorIcon(ActionIcons.icon(), "Reload", emptyModifier, 0L, composerParam, 432, 8);
                return;
        }
    }
}
