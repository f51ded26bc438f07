/*
 * Runnable whose run does nothing; CleanupPhantomReference uses NO_OP as its cleanup action.
 */
package mlkit.common.internal;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable NO_OP = new NoOpRunnable();

    @Override
    public final void run() {
    }
}
