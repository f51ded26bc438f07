/*
 * Creates view models for the activity component, choosing one by the id fixed at construction.
 * get takes the application context from the singleton component's module and shared services from
 * its memoized providers. It then passes them to a constructor, or assigns them to public fields
 * right after construction. Every call builds a new view model, while the services it receives are
 * shared singletons.
 */
package app.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.rensabex.tapps.dual.core.shared.SharedViewModel;
import com.rensabex.tapps.dual.ui.screens.activity.MainActivityViewModel;
import com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel;
import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView;
import com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel;
import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel;
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel;
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel;
import com.rensabex.tapps.dual.ui.screens.walkthrought.modelview.WalkthroughtModelView;
import com.rensabex.tapps.dual.ui.screens.whatsapp_multi.viewModel.WhatsappMultiViewModel;

import consent.ConsentManager;

import inject.Provider;

import modules.ApplicationContextModule;

import repositories.AdRenderer;
import repositories.DeletedMessagesRepository;
import repositories.PriceRepository;
import repositories.WhatsappRepository;

public final class SwitchingProvider implements Provider {
    public final ActivityCImpl activityCImpl;
    public final int id;
    public final SingletonCImpl singletonCImpl;

    public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
    }

    // Builds the view model selected by id
    @Override
    public final Object get() {
        // When ActivityCImpl builds this provider, both references name the same singleton:
        // ActivityCImpl passes in its own singleton, and SingletonCImpl.singletonCImpl points back
        // at itself.
        SingletonCImpl singletonCImpl = this.activityCImpl.singletonCImpl;
        SingletonCImpl singletonCImpl2 = this.singletonCImpl;
        int i = this.id;
        switch (i) {
            case 0:
                ApplicationContextModule applicationContextModule = singletonCImpl2.applicationContextModule;
                Context context2 = applicationContextModule.applicationContext;
                // Throws if the module holds no application context; cases 1, 3, 4, 6 and 8 repeat
                // this check.
                kotlin.jvm.internal.Intrinsics.checkNotNull(context2);
                DeletedMessagesRepository deletedMessagesRepository = (DeletedMessagesRepository) singletonCImpl2.deletedMessagesRepositoryProvider.get();
                return new DeletedMessagesViewModel(context2, deletedMessagesRepository);
            case 1:
                ApplicationContextModule applicationContextModule2 = singletonCImpl2.applicationContextModule;
                Context context3 = applicationContextModule2.applicationContext;
                kotlin.jvm.internal.Intrinsics.checkNotNull(context3);
                // Dependencies that the constructor does not take are set on public fields before
                // the view model is returned.
                HomeViewModel homeViewModel = new HomeViewModel(context3);
                SingletonCImpl singletonCImpl3 = singletonCImpl.singletonCImpl;
                homeViewModel.ads = (AdRenderer) singletonCImpl3.adsProvider.get();
                homeViewModel.reviewManager = (ConsentManager) singletonCImpl3.reviewManagerProvider.get();
                return homeViewModel;
            case 2:
                MainActivityViewModel mainActivityViewModel = new MainActivityViewModel();
                SingletonCImpl singletonCImpl4 = singletonCImpl.singletonCImpl;
                mainActivityViewModel.repository = (PriceRepository) singletonCImpl4.priceRepositoryProvider.get();
                mainActivityViewModel.preferences = (SharedPreferences) singletonCImpl4.preferencesProvider.get();
                return mainActivityViewModel;
            // Takes the same price repository and preferences as case 2, but through the
            // constructor instead of fields.
            case 3:
                ApplicationContextModule applicationContextModule3 = singletonCImpl2.applicationContextModule;
                Context context4 = applicationContextModule3.applicationContext;
                kotlin.jvm.internal.Intrinsics.checkNotNull(context4);
                PriceRepository priceRepository = (PriceRepository) singletonCImpl2.priceRepositoryProvider.get();
                SharedPreferences sharedPreferences = (SharedPreferences) singletonCImpl2.preferencesProvider.get();
                return new PricesModelView(context4, priceRepository, sharedPreferences);
            case 4:
                AdRenderer adRenderer = (AdRenderer) singletonCImpl2.adsProvider.get();
                ApplicationContextModule applicationContextModule4 = singletonCImpl2.applicationContextModule;
                Context context5 = applicationContextModule4.applicationContext;
                kotlin.jvm.internal.Intrinsics.checkNotNull(context5);
                return new QRScannerViewModel(adRenderer, context5);
            case 5:
                return new SharedViewModel((AdRenderer) singletonCImpl.singletonCImpl.adsProvider.get());
            case 6:
                ApplicationContextModule applicationContextModule5 = singletonCImpl2.applicationContextModule;
                Context context6 = applicationContextModule5.applicationContext;
                kotlin.jvm.internal.Intrinsics.checkNotNull(context6);
                return new StatusServerViewModel(context6);
            case 7:
                // Needs no dependencies.
                return new TextRepeatViewModel();
            case 8:
                ApplicationContextModule applicationContextModule6 = singletonCImpl2.applicationContextModule;
                Context context7 = applicationContextModule6.applicationContext;
                kotlin.jvm.internal.Intrinsics.checkNotNull(context7);
                WalkthroughtModelView walkthroughtModelView = new WalkthroughtModelView(context7);
                singletonCImpl.singletonCImpl.preferencesProvider.get();
                return walkthroughtModelView;
            case 9:
                // Both services come from memoized singleton providers, so every instance built
                // here shares them.
                AdRenderer adRenderer2 = (AdRenderer) singletonCImpl2.adsProvider.get();
                WhatsappRepository whatsappRepository = (WhatsappRepository) singletonCImpl2.whatsappRepositoryProvider.get();
                return new WhatsappMultiViewModel(adRenderer2, whatsappRepository);
            default:
                // An id outside 0 to 9 fails, with the id as the error detail.
                throw new AssertionError(i);
        }
    }
}
