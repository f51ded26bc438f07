/*
 * Lazily starts one HandlerThread named MLHandler and builds the handler on its looper.
 * runCallable wraps the callable and a completion source in a TaskRunnable, posts it through
 * MainThreadExecutor onto that thread, and returns the source's Task.
 */
package mlkit.common.internal;

import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

import widget.TaskRunnable;

public final class MlTaskHandler {
    public static final Object lock = new Object();
    public static MlTaskHandler instance;
    public final e0_2 handler;

    public MlTaskHandler(Looper looper) {
        handler = new e0_2(looper, 1);
    }

    public static MlTaskHandler getInstance() {
        synchronized (lock) {
            // Checked under the lock so that concurrent first callers start only one thread.
            if (instance == null) {
                final HandlerThread thread = new HandlerThread("MLHandler", 9);
                thread.start();
                instance = new MlTaskHandler(thread.getLooper());
            }

            return instance;
        }
    }

    public static Task runCallable(Callable callable) {
        final TaskCompletionSource source = new TaskCompletionSource();
        final TaskRunnable runnable = new TaskRunnable(callable, source, 28);
        MainThreadExecutor.INSTANCE.execute(runnable);
        // Returned at once, before the callable has run.
        return source.getTask();
    }
}
