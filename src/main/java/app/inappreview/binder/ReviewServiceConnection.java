/*
 * Shared state for one connection to the review service: the bind intent, the bound service and
 * its ServiceToken, queued BindingTasks and the completion sources still waiting. getHandler
 * supplies a Handler on a HandlerThread, one per service name, and all instances share it because
 * the name is fixed in the constructor. When the binder dies or the connection is unbound,
 * failPendingTasks fails every waiting completion source with a RemoteException and empties the
 * set.
 */
package app.inappreview.binder;

import a7.ServiceToken;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import v.TaskLogger;

public final class ReviewServiceConnection {
    /**
     * Maps a service name to a Handler on its own HandlerThread, shared across all instances.
     */
    public static final HashMap handlerCache = new HashMap();
    public final Intent bindIntent;
    public final Context context;
    public final ServiceDeathRecipient deathRecipient;
    public boolean isBound;
    public final AtomicInteger pendingCount;
    public final ArrayList pendingTasks;
    public final WeakReference managerRef;
    public final TaskLogger logger;
    /**
     * Guards pendingCompletions both in failPendingTasks and in RemoveTaskOnComplete.
     */
    public final Object lock;
    public final String serviceName;
    public ServiceToken serviceConnection;
    public IInterface service;
    /**
     * TaskCompletionSources not yet finished; RemoveTaskOnComplete drops each one when its task
     * completes.
     */
    public final HashSet pendingCompletions;

    public ReviewServiceConnection(Context context, TaskLogger logger, Intent bindIntent) {
        super();
        this.pendingTasks = new ArrayList();
        this.pendingCompletions = new HashSet();
        this.lock = new Object();
        this.deathRecipient = new ServiceDeathRecipient(this);
        this.pendingCount = new AtomicInteger(0);
        this.context = context;
        this.logger = logger;
        this.serviceName = "com.google.android.finsky.inappreviewservice.InAppReviewService";
        this.bindIntent = bindIntent;
        this.managerRef = new WeakReference(null);
    }

    public final Handler getHandler() {
        HashMap cache = handlerCache;
        synchronized(cache) {
            // The thread is created on first request and reused afterwards; holding the cache lock
            // stops two callers from starting two threads.
            if (!cache.containsKey(serviceName)) {
                HandlerThread thread = new HandlerThread(serviceName, 10);
                thread.start();
                cache.put(serviceName, new Handler(thread.getLooper()));
            }
            return (Handler)cache.get(serviceName);
        }
    }

    public final void failPendingTasks() {
        synchronized (lock) {
            for (Object completer : pendingCompletions) {
                // trySetException has no effect on sources that already finished, so clearing
                // afterwards simply forgets them.
                Exception exception = new RemoteException(
                        String.valueOf(serviceName).concat(" : Binder has died."));
                ((TaskCompletionSource) completer).trySetException(exception);
            }
            pendingCompletions.clear();
        }
    }
}
