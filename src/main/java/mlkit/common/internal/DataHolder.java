/*
 * Pairs an integer kind with one held value and implements many callback interfaces, each of which
 * casts value to the single type it needs. The int constructor fills value by kind, and the other
 * constructors take a ByteBuffer, audio settings, a view or any object. Calling a method that does
 * not match the held value throws ClassCastException, so each holder must only be used through the
 * methods for what it holds. The byte readers share one buffer position, and hover enter and exit
 * share the popup handler's pending tasks keyed by menu.
 */
package mlkit.common.internal;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;

import analytics.AnalyticsService;
import analytics.LogChannel;
import analytics.LogDispatcher;

import app.model.AssetFetcherSource;
import app.model.AssetLoader;
import app.model.ContentLoader;
import app.model.LoaderRegistry;
import app.model.ResourceFileLoader;
import app.model.UriFetcherSource;
import app.resource.ByteReader;
import app.resource.EndOfDataException;
import app.util.RuntimeInitializer;
import app.util.RuntimeInstance;
import app.util.RuntimeScheduler;

import base.ConnectionListener;

import camera.SessionHandle;
import camera.SessionTracker;

import checks.Checks;

import collection.ArrayVector;

import concurrent.CompleterResolver;
import concurrent.ResultCompleter;

import data.SettingsDao;

import deps.Binding;

import dispatch.ListenerEntry;

import events.EventListener;

import fonts.FontEntry;

import futures.CombinedFuture;
import futures.ResultCallback;

import geometry.Bounds;

import inject.InstanceProvider;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import menu.CascadingPopup;
import menu.HoverTask;
import menu.MenuEntry;
import menu.MenuModel;
import menu.ShownMenu;

import platform.DeviceInfo;

import quirk.DeviceQuirk;
import quirk.QuirkRegistry;
import quirk.StateQuirk;

import shared.AudioApi29;
import shared.AudioApi32;
import shared.AudioConfig;

import storage.StorageProvider;

import typeface.StyleReader;

import util.CharTable;

import widget.MenuHoverCallback;
import widget.PopupListener;

import app.model.x_2;
import app.model.y_2;

public class DataHolder implements MenuHoverCallback, PopupListener, ResultCallback, CompleterResolver, StyleReader, InstanceProvider, y_2, AssetFetcherSource, UriFetcherSource, ByteReader, ConnectionListener {
    /**
     * Read only by the constructor switch and by w; every other method relies on value's runtime
     * type instead.
     */
    public int kind;
    /**
     * Null for kind 26 and after the two-int constructor.
     */
    public Object value;

    public DataHolder(int kind) {
        this.kind = kind;

        switch (kind) {
            case 26:
                value = null;
                break;
            case 24:
                // Touches the table so that its class is initialized.
                char[] chars = CharTable.chars;
                value = new ArrayDeque(0);
                break;
            case 10:
                // Backing list for push and pop.
                value = new ArrayList();
                break;

            case 6:
                value = QuirkRegistry.get(DeviceQuirk.class);
                break;

            case 16:
                // Copy-on-write list that removeListener scans and edits.
                value = new CopyOnWriteArrayList();
                break;
            case 9:
                value = new ArrayVector(new Bounds[16]);
                break;
            default:
                value = QuirkRegistry.get(StateQuirk.class);
                break;
        }
    }

    /**
     * For data:image/png;base64,AAAA the header before the first comma is data:image/png;base64,
     * which ends with ;base64, so AAAA is decoded into an in-memory stream. A missing prefix,
     * comma or ;base64 throws IllegalArgumentException, and so does Base64.decode on malformed
     * payload text.
     */
    public static ByteArrayInputStream decodeImageDataUrl(String str) {
        // Check if string contains prefix
        if (!str.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }

        // Parse metadata and data sections
        final int dataAttrIndex = str.indexOf(',');
        if (dataAttrIndex == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }

        final String dataAttrStr = str.substring(0, dataAttrIndex);
        if (!dataAttrStr.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }

        final String dataStr = str.substring(dataAttrIndex + 1);
        final byte[] bytes = Base64.decode(dataStr, Base64.DEFAULT);

        return new ByteArrayInputStream(bytes);
    }

    @Override
    public final x_2 w(LoaderRegistry registry) {
        switch (this.kind) {
            case 21:
                return new ResourceFileLoader((Resources) this.value, registry.build(Uri.class, AssetFileDescriptor.class));
            case 19:
                return new AssetLoader((AssetManager) this.value, this);
            default:
                return new ContentLoader(this);
        }
    }

    /**
     * All ByteReader methods advance this buffer's shared position; readUInt16 orders its bytes by
     * hand whatever the buffer order.
     */
    public DataHolder(ByteBuffer byteBuffer) {
        this.kind = 23;
        this.value = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Capture policy is applied only from API 29 and spatialization only from API 32, so on older
     * devices those config fields have no effect.
     */
    public DataHolder(AudioConfig config) {
        this.kind = 15;
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(config.contentType).setFlags(config.flags).setUsage(config.usage);
        int sdkInt = DeviceInfo.sdkInt;
        if (sdkInt >= 29) {
            AudioApi29.applyCapturePolicy(builder, config.capturePolicy);
        }
        if (sdkInt >= 32) {
            AudioApi32.applySpatialization(builder, config.spatialization);
        }
        this.value = builder.build();
    }

    @Override
    public final long skip(long count) {
        int position = (int) Math.min(((ByteBuffer) this.value).remaining(), count);
        ByteBuffer byteBuffer = (ByteBuffer) this.value;
        byteBuffer.position(byteBuffer.position() + position);
        return position;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        ((com.google.android.gms.common.api.internal.d_2) this.value).a(cause);
    }

    @Override
    public final int readUInt16() throws EndOfDataException {
        return (readUInt8() << 8) | readUInt8();
    }

    @Override
    public final int read(int i, byte[] arrayOfByte) {
        final int remaining = Math.min(i, ((ByteBuffer) this.value).remaining());

        if (remaining == 0) {
            return -1;
        } else {
            ((ByteBuffer) this.value).get(arrayOfByte, 0, remaining);
            return remaining;
        }
    }

    @Override
    public final short readUInt8() throws EndOfDataException {
        if (((ByteBuffer) this.value).remaining() < 1) {
            throw new EndOfDataException();
        } else {
            return (short) (((ByteBuffer) this.value).get() & 255);
        }
    }

    @Override
    public final void onConnected() {
        ((com.google.android.gms.common.api.internal.d_2) this.value).c();
    }

    /**
     * The int is ignored.
     */
    public DataHolder(AudioConfig config, int i) {
        this(config);
    }

    public DataHolder(AndroidComposeView view) {
        this.kind = 11;
        this.value = view;
    }

    public DataHolder(int kind, int variant) {
        this.kind = kind;
    }

    /**
     * The kind must match the type that the intended methods cast value to.
     */
    public DataHolder(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object get() {
        SettingsDao settingsDao = (SettingsDao) this.value;
        return new RuntimeInstance((Binding) settingsDao.firstBinding, (Binding) settingsDao.secondBinding, (Binding) settingsDao.thirdBinding, (Binding) settingsDao.fourthBinding, (RuntimeScheduler) settingsDao.scheduler, (RuntimeInitializer) settingsDao.initializer, (StorageProvider) settingsDao.storage);
    }

    @Override
    public final String attach(ResultCompleter completer) {
        boolean z2 = false;

        if (((CombinedFuture) this.value).completer == null) {
            z2 = true;
        }

        Checks.checkState("The result can only set once!", z2);
        ((CombinedFuture) this.value).completer = completer;
        return "ListFuture[" + this + "]";
    }

    @Override
    public final void onSuccess(Object obj) {
    }

    /**
     * Last in, first out; on an empty list remove(-1) throws IndexOutOfBoundsException.
     */
    public final Object pop() {
        return ((ArrayList) this.value).remove(((ArrayList) this.value).size() - 1);
    }

    public final void push(Object obj) {
        ((ArrayList) this.value).add(obj);
    }

    /**
     * Matches by identity, not equals, and marks each match released before removing it. The
     * copy-on-write iterator walks a snapshot, so removing inside the loop neither throws nor
     * skips entries, and duplicates are all removed.
     */
    public final void removeListener(EventListener listener) {
        Iterator it = ((CopyOnWriteArrayList) this.value).iterator();

        while (it.hasNext()) {
            ListenerEntry eventDispatch = (ListenerEntry) it.next();

            if (eventDispatch.listener == listener) {
                eventDispatch.released = true;
                ((CopyOnWriteArrayList) this.value).remove(eventDispatch);
            }
        }
    }

    @Override
    public final int weightOf(Object obj) {
        return ((FontEntry) obj).weight;
    }

    @Override
    public final boolean isItalic(Object obj) {
        return ((FontEntry) obj).italic;
    }

    @Override
    public final void onHoverExit(MenuModel menu, MenuItem menuItem) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void onHoverEnter(MenuModel menu, MenuEntry item) {
        ((CascadingPopup) this.value).handler.removeCallbacksAndMessages(null);
        int size = ((CascadingPopup) this.value).shownMenus.size();
        int index = -1;

        for (int i = 0; i < size; i++) {
            if (menu == ((ShownMenu) ((CascadingPopup) this.value).shownMenus.get(i)).menu) {
                index = i;
                break;
            }
        }

        if (index == -1) {
            return;
        }
        // With shown menus A then B, hovering in A gives B as next menu and hovering in B gives
        // null.
        int i = index + 1;

        ShownMenu nextMenu;
        if (i < ((CascadingPopup) this.value).shownMenus.size()) {
            nextMenu = (ShownMenu) ((CascadingPopup) this.value).shownMenus.get(i);
        } else {
            nextMenu = null;
        }
        HoverTask task = new HoverTask(this,
                nextMenu,
                item, menu,
                0);

        // Runs 200 ms later by uptime; the menu token lets onHoverExit cancel the task if the
        // pointer leaves first.
        long time = SystemClock.uptimeMillis() + 200;

        ((CascadingPopup) this.value).handler.postAtTime(task, menu, time);
    }

    /**
     * After subtracting 1, messageType 2 selects error, 5 warning, 4 verbose, 1 debug and any
     * other value info. For error and warning, primary picks the primary channel, then secondary
     * false picks the local one, else the plain one. Each branch initializes the logger before
     * reading a channel.
     */
    public final void logMessage(int messageType, String str, List args, boolean primary, boolean secondary) {
        LogChannel channel;
        switch (messageType - 1) {
            case 1:
                if (primary) {
                    AnalyticsService.ensureInitialized(((AnalyticsService) ((LogDispatcher) this.value).service).logger);
                    channel = ((AnalyticsService) ((LogDispatcher) this.value).service).logger.primaryError;
                } else if (!secondary) {
                    AnalyticsService.ensureInitialized(((AnalyticsService) ((LogDispatcher) this.value).service).logger);
                    channel = ((AnalyticsService) ((LogDispatcher) this.value).service).logger.localError;
                } else {
                    AnalyticsService.ensureInitialized(((AnalyticsService) ((LogDispatcher) this.value).service).logger);
                    channel = ((AnalyticsService) ((LogDispatcher) this.value).service).logger.error;
                }
                break;
            case 4:
                if (primary) {
                    AnalyticsService.ensureInitialized(((AnalyticsService) ((LogDispatcher) this.value).service).logger);
                    channel = ((AnalyticsService) ((LogDispatcher) this.value).service).logger.primaryWarning;
                } else if (!secondary) {
                    AnalyticsService.ensureInitialized(((AnalyticsService) ((LogDispatcher) this.value).service).logger);
                    channel = ((AnalyticsService) ((LogDispatcher) this.value).service).logger.localWarning;
                } else {
                    AnalyticsService.ensureInitialized(((AnalyticsService) ((LogDispatcher) this.value).service).logger);
                    channel = ((AnalyticsService) ((LogDispatcher) this.value).service).logger.warning;
                }
                break;
            case 3:
                AnalyticsService.ensureInitialized(((AnalyticsService) ((LogDispatcher) this.value).service).logger);
                channel = ((AnalyticsService) ((LogDispatcher) this.value).service).logger.verbose;
                break;
            case 0:
                AnalyticsService.ensureInitialized(((AnalyticsService) ((LogDispatcher) this.value).service).logger);
                channel = ((AnalyticsService) ((LogDispatcher) this.value).service).logger.debug;
                break;
            default:
                AnalyticsService.ensureInitialized(((AnalyticsService) ((LogDispatcher) this.value).service).logger);
                channel = ((AnalyticsService) ((LogDispatcher) this.value).service).logger.info;
                break;
        }

        // One to three args are forwarded, with the first placed before the message: args a and b
        // give log(a, str, b). Zero or more than three args log the message alone.
        int size = args.size();
        switch (size) {
            case 1:
                channel.log(args.get(0), str);
                break;
            case 2:
                channel.log(args.get(0), str, args.get(1));
                break;
            case 3:
                channel.log(args.get(0), str, args.get(1), args.get(2));
                break;
            default:
                channel.log(str);
                break;
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        ((SessionHandle) this.value).finishClose();
        SessionHandle session = (SessionHandle) this.value;
        SessionTracker tracker = session.tracker;
        tracker.onSessionClosed(session);

        synchronized (tracker.lock) {
            ((Set) tracker.closingSessions).remove(session);
        }
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 createFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.n_2((ContentResolver) this.value, uri);
    }

    /**
     * A null view does nothing; otherwise the soft keyboard is hidden for the view's window token.
     */
    public void hideKeyboard() {
        if ((View) this.value != null) {
            ((InputMethodManager) ((View) this.value).getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(((View) this.value).getWindowToken(), 0);
        }
    }

    /**
     * An edit-mode or text-editor view requests focus and stays the target. Otherwise the focused
     * view in the hierarchy is used, falling back to the content root.
     */
    public void requestFocusOnView() {
        View view = (View) this.value;

        if (view == null) {
            return;
        }

        View rootView = view;

        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            rootView = view.getRootView().findFocus();
        } else {
            view.requestFocus();
        }

        if (rootView == null) {
            rootView = view.getRootView().findViewById(android.R.id.content);
        }

        // Posts only when the target's window has focus, and post defers the runnable to the
        // view's message queue.
        if ((rootView != null) && rootView.hasWindowFocus()) {
            Runnable runnableToBeRun = new androidx.activity.b_2(rootView, 23);
            rootView.post(runnableToBeRun);
        }
    }

    @Override
    public final com.bumptech.glide.load.data.j_2 createFetcher(AssetManager assetManager, String str) {
        return new com.bumptech.glide.load.data.j_2(assetManager, str, 0);
    }
}
