/*
 * Application-wide component that owns the application context module and one memoized provider
 * per shared service. Each provider wraps a ServiceFactory whose number picks the service, so the
 * numbers here must match that factory's cases.
 */
package app.di.component;

import components.ComponentHolder;

import dagger.hilt.android.internal.managers.d_2;
import dagger.hilt.android.internal.managers.h_2;

import inject.Provider;

import modules.ApplicationContextModule;

import scoping.DoubleCheck;

public final class SingletonCImpl implements SingletonComponent, d_2, h_2, ComponentHolder {
    public final ApplicationContextModule applicationContextModule;
    public Provider deletedMessagesRepositoryProvider;
    public Provider homeRepositoryProvider;
    public Provider reviewManagerProvider;
    public Provider adsProvider;
    public Provider preferencesProvider;
    public Provider priceRepositoryProvider;
    public final SingletonCImpl singletonCImpl;
    public Provider whatsappRepositoryProvider;

    public SingletonCImpl(ApplicationContextModule applicationContextModule) {
        // Self-reference, which SwitchingProvider reads through the activity component.
        this.singletonCImpl = this;
        this.applicationContextModule = applicationContextModule;
        // Assignment order does not matter: DoubleCheck.provider only wraps the factory. Each
        // service is built on its first get and reused after that.
        this.homeRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 1));
        this.preferencesProvider = DoubleCheck.provider(new ServiceFactory(this, 2));
        this.deletedMessagesRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 0));
        this.adsProvider = DoubleCheck.provider(new ServiceFactory(this, 3));
        this.reviewManagerProvider = DoubleCheck.provider(new ServiceFactory(this, 4));
        this.priceRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 5));
        this.whatsappRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 6));
    }
}
