/*
 * Activity-level component that gives each of ten view models its own SwitchingProvider, all tied
 * to one shared singleton component. The number passed to each provider selects which view model
 * SwitchingProvider.get builds. The ids 0 to 9 here must therefore stay in step with its switch
 * cases and with the name order in ViewModelClassNames.
 */
package app.di.component;

import components.ComponentHolder;

import hiltsupport.ViewModelEntryPoint;

public final class ActivityCImpl implements ViewModelEntryPoint, ComponentHolder {
    public SwitchingProvider deletedMessagesViewModelProvider;
    public SwitchingProvider homeViewModelProvider;
    public SwitchingProvider mainActivityViewModelProvider;
    public SwitchingProvider pricesModelViewProvider;
    public SwitchingProvider qrScannerViewModelProvider;
    public final SingletonCImpl singletonCImpl;
    public SwitchingProvider sharedViewModelProvider;
    public SwitchingProvider statusServerViewModelProvider;
    public SwitchingProvider textRepeatViewModelProvider;
    public SwitchingProvider walkthroughtModelViewProvider;
    public SwitchingProvider whatsappMultiViewModelProvider;

    public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        // These providers are not wrapped in DoubleCheck, so each call to get creates a new view
        // model; nothing is built in this constructor.
        this.deletedMessagesViewModelProvider = new SwitchingProvider(singletonCImpl, this, 0);
        this.homeViewModelProvider = new SwitchingProvider(singletonCImpl, this, 1);
        this.mainActivityViewModelProvider = new SwitchingProvider(singletonCImpl, this, 2);
        this.pricesModelViewProvider = new SwitchingProvider(singletonCImpl, this, 3);
        this.qrScannerViewModelProvider = new SwitchingProvider(singletonCImpl, this, 4);
        this.sharedViewModelProvider = new SwitchingProvider(singletonCImpl, this, 5);
        this.statusServerViewModelProvider = new SwitchingProvider(singletonCImpl, this, 6);
        this.textRepeatViewModelProvider = new SwitchingProvider(singletonCImpl, this, 7);
        this.walkthroughtModelViewProvider = new SwitchingProvider(singletonCImpl, this, 8);
        this.whatsappMultiViewModelProvider = new SwitchingProvider(singletonCImpl, this, 9);
    }
}
