/*
 * Produces threads by wrapping each task, together with this factory, in a k.j_2 and passing it to
 * the supplied factory. The resulting thread is then renamed with a per-factory sequence number.
 */
package executor;

import a7.j_2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCounter;
    public final ThreadFactory delegateFactory;
    public final String threadNamePrefix;
    public final UncaughtExceptionHandler uncaughtHandler;
    public final boolean daemon;

    public NamedThreadFactory(v7.a_2 threadFactory, String tag, boolean daemon) {
        this.threadCounter = new AtomicInteger();
        j_2 policy = UncaughtExceptionHandler.DEFAULT_POLICY;
        this.delegateFactory = threadFactory;
        this.threadNamePrefix = tag;
        this.uncaughtHandler = policy;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread;
        var priorityRunnable = new k.j_2(this, 11, runnable);
        thread = delegateFactory.newThread(priorityRunnable);
        // getAndIncrement starts at 0 and is atomic, so concurrent calls get distinct numbers;
        // with tag "source" the first two threads are glide-source-thread-0 and
        // glide-source-thread-1.
        thread.setName("glide-" + threadNamePrefix + "-thread-" + threadCounter.getAndIncrement());
        return thread;
    }
}
