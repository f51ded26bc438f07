/*
 * Retained component that keeps the singleton component and a memoized provider of the retained
 * lifecycle state.
 */
package app.di.component;

import components.ComponentHolder;

import dagger.hilt.android.internal.managers.a_2;
import dagger.hilt.android.internal.managers.f_2;

import inject.Provider;

import retained.RetainedComponent;

import scoping.DoubleCheck;

public final class ActivityRetainedCImpl implements RetainedComponent, a_2, f_2, ComponentHolder {
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public Provider builderProvider;
    public final SingletonCImpl singletonComponent;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
        // Self-reference, matching the pattern SingletonCImpl uses.
        this.activityRetainedCImpl = this;
        this.singletonComponent = singletonCImpl;
        // DoubleCheck wraps the provider so that one RetainedLifecycleState is created lazily and
        // reused for this component.
        this.builderProvider = DoubleCheck.provider(new ActivityRetainedComponentBuilderProvider());
    }
}
