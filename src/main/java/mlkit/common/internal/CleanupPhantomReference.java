/*
 * Phantom reference to a TrackedResource, enqueued on the given queue once the resource is phantom
 * reachable, carrying the caller's set and a cleanup action that does nothing.
 */
package mlkit.common.internal;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupPhantomReference extends PhantomReference {
    public final Set references;
    public final Runnable cleanupAction;

    public CleanupPhantomReference(TrackedResource resource, ReferenceQueue referenceQueue, Set set) {
        super(resource, referenceQueue);
        this.cleanupAction = NoOpRunnable.NO_OP;
        this.references = set;
    }
}
