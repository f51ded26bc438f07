/*
 * Undoes a listener registration when a disposable effect ends. The constructor that is called
 * fixes the variant and decides which three objects are stored as source, owner and listener.
 */
package app.ui.compose2;

import registry.Registry;
import registry.RegistryHolder;

import runtime.DisposableEffectResult;

import snapshot.TrackedSet;

public final class DisposableListener implements DisposableEffectResult {
    public final int variant;
    public final Object listener;
    public final Object source;
    public final Object owner;

    public DisposableListener(Registry registry, RegistryHolder registryHolder, Object listener) {
        this.variant = 1;
        this.source = registry;
        this.owner = registryHolder;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // Variant 0 removes the listener from the tracked set and then from the tracker's entries.
        // Variant 1 first releases the holder's key in the registry, then removes the listener
        // from the holder's own entries.
        switch (this.variant) {
            case 0:
                TrackedSet trackedSet = (TrackedSet) this.source;
                Object obj = this.listener;
                trackedSet.remove(obj);
                ((ContentTracker) this.owner).entries.remove(obj);
                break;
            default:
                Registry registry = (Registry) this.source;
                RegistryHolder registryHolder = (RegistryHolder) this.owner;
                registry.release(registryHolder.key);
                registryHolder.entries.remove(this.listener);
                break;
        }
    }

    public DisposableListener(TrackedSet trackedSet, Object listener, ContentTracker contentTracker) {
        this.variant = 0;
        this.source = trackedSet;
        this.listener = listener;
        this.owner = contentTracker;
    }
}
