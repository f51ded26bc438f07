/*
 * Returns a new RetainedLifecycleState on each get; ActivityRetainedCImpl memoizes it.
 */
package app.di.component;

import hiltsupport.RetainedLifecycleState;

import inject.Provider;

public final class ActivityRetainedComponentBuilderProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleState();
    }
}
