/*
 * Reports which view model classes the injection setup can build, and keeps references to the
 * singleton and retained components.
 */
package app.di.component;

import app.main.ViewModelFactoryProvider;

import collect.ImmutableSet;

import components.ComponentHolder;

import hiltsupport.ComponentLifecycle;
import hiltsupport.ComponentProvider;

public final class ViewModelClassNames implements ViewModelFactoryProvider, ComponentProvider, ComponentLifecycle, ComponentHolder {
    public final ActivityRetainedCImpl activityRetainedComponent;
    public final SingletonCImpl singletonComponent;

    public ViewModelClassNames(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonComponent = singletonCImpl;
        this.activityRetainedComponent = activityRetainedCImpl;
    }

    /**
     * Lists ten fully qualified names in the same order as the ids 0 to 9 that ActivityCImpl gives
     * its SwitchingProviders. The first argument is the element count, so adding a view model
     * means updating both the count and the array.
     */
    public final ImmutableSet viewModelClassNames() {
        return ImmutableSet.construct(10, new Object[]{"com.rensabex.tapps.dual.ui.screens.deleted_messages.viewModel.DeletedMessagesViewModel", "com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel", "com.rensabex.tapps.dual.ui.screens.activity.MainActivityViewModel", "com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView", "com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel", "com.rensabex.tapps.dual.core.shared.SharedViewModel", "com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel", "com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel", "com.rensabex.tapps.dual.ui.screens.walkthrought.modelview.WalkthroughtModelView", "com.rensabex.tapps.dual.ui.screens.whatsapp_multi.viewModel.WhatsappMultiViewModel"});
    }
}
