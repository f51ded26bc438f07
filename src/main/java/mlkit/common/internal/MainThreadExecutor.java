/*
 * Singleton executor that posts each runnable through the shared MlTaskHandler, creating its
 * MLHandler thread on first use.
 */
package mlkit.common.internal;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        MlTaskHandler.getInstance().handler.post(runnable);
    }
}
