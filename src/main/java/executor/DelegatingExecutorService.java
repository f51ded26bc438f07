/*
 * Wraps a ThreadPoolExecutor behind the ExecutorService interface. Each method it overrides passes
 * its arguments straight to the wrapped pool and returns that pool's result or exception
 * unchanged, so the wrapper adds no queuing, state or lifecycle of its own.
 */
package executor;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingExecutorService implements ExecutorService {
    public static volatile int runningCount;
    /**
     * Ten seconds converted to milliseconds: 10 × 1000 = 10000.
     */
    public static final long TEN_SECONDS_MS = TimeUnit.SECONDS.toMillis(10L);

    /**
     * Typed as the interface but always the pool given to the constructor; it is assigned once and
     * never replaced.
     */
    public final ExecutorService delegate;

    /**
     * Accepts only a ThreadPoolExecutor. A null argument is stored as is, and each forwarded call
     * then throws NullPointerException.
     */
    public DelegatingExecutorService(ThreadPoolExecutor executor) {
        super();
        this.delegate = executor;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void execute(Runnable runnable) {
        delegate.execute(runnable);
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        return delegate.invokeAll(collection);
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return delegate.invokeAny(collection);
    }

    @Override
    public final boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        // Shuts down the pool itself, so isShutdown and isTerminated here report the same as the
        // pool does when it is used directly.
        delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public final Future submit(Runnable runnable) {
        return delegate.submit(runnable);
    }

    @Override
    public final String toString() {
        // Returns the pool's own description rather than one that names this wrapper.
        return delegate.toString();
    }

    @Override
    public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection, long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.invokeAll(collection, timeout, unit);
    }

    @Override
    public final <T> T invokeAny(Collection<? extends Callable<T>> collection, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(collection, timeout, unit);
    }

    @Override
    public final <T> Future<T> submit(Runnable task, T result) {
        return delegate.submit(task, result);
    }

    @Override
    public final <T> Future<T> submit(Callable<T> task) {
        return delegate.submit(task);
    }
}
