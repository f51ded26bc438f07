/*
 * Runs the main screen's startup work as a coroutine body for a MainActivityViewModel. It restores
 * the theme flag from preferences and checks which of a fixed set of packages are installed. It
 * then starts two more tasks in the view model's scope, initialises two ad SDKs with default
 * privacy values and finally releases the splash screen. invoke builds a fresh copy through create
 * and runs it at once, and the body has no suspension point.
 */
package app.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.statussaver3.PackageChecker;

import kotlin.Unit;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.rensabex.tapps.dual.R;
import com.rensabex.tapps.dual.ui.screens.activity.MainActivityViewModel;
import com.facebook.ads.AudienceNetworkAds;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import packages.PackageHolder;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import sdkinit.SdkInitListener;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.ArraysKt;

public final class AppStartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MainActivityViewModel viewModel;

    public AppStartupTask(MainActivityViewModel viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;

        AppStartupTask appStartupTask = (AppStartupTask) create(scope, completion);
        Unit unit = Unit.INSTANCE;
        appStartupTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new AppStartupTask(this.viewModel, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown before any work starts.
        ResultKt.throwOnFailure(obj);

        MainActivityViewModel viewModel = this.viewModel;
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("theme", Context.MODE_PRIVATE);

        // A stored value seeds darkTheme. On first run, false is written so the key exists,
        // and the state keeps its default.
        if (sharedPreferences.contains("isDark")) {
            viewModel.darkTheme.setValue(Boolean.valueOf(sharedPreferences.getBoolean("isDark", false)));
        } else {
            sharedPreferences.edit().putBoolean("isDark", false).apply();
        }

        String[] messengerPackages =
        {"com.whatsapp", "com.facebook.katana", "com.facebook.orca", "com.instagram.android", "com.zhiliaoapp.musically", "com.whatsapp.w4b", "com.facebook.lite", "com.facebook.mlite", "com.zhiliaoapp.musically.go"};
        // The loop stops at the first installed package. If none is found, the install flag is
        // left as it was, not set to false.
        for (int i = 0; i < 9; i++) {
            String pkg = messengerPackages[i];
            boolean installed = false;
            try {
                // getPackageInfo throws when the package is absent, so reaching the next line
                // means it is installed. Every exception counts as not installed.
                this.context.getPackageManager().getPackageInfo(pkg, 0);
                installed = true;
            } catch (Exception unused) {
            }
            if (installed) {
                app.state.InstallState.INSTANCE.setInstalled(true);
                break;
            }
        }

        // Each static field in PackageHolder gets the subset of the given names that
        // PackageChecker reports as installed.
        PackageHolder.whatsappPackages = PackageChecker.filterInstalled(this.context, ArraysKt.toSet(new String[]{"com.whatsapp", "com.whatsapp.w4b"}));
        PackageHolder.facebookPackages = PackageChecker.filterInstalled(this.context, ArraysKt.toSet(new String[]{"com.facebook.katana", "com.facebook.lite", "com.facebook.orca", "com.facebook.mlite"}));

        // Both tasks are launched, not awaited. They keep running in the view model scope after
        // this body returns and end when that scope is cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSettingsTask(this.viewModel, this.context, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WatchdogTask(this.viewModel, null));

        // Initialisation is skipped when the SDK already reports itself initialised, so a repeated
        // startup does not run it again.
        if (!AudienceNetworkAds.isInitialized(this.context)) {
            AudienceNetworkAds.buildInitSettings(this.context).withInitListener(new SdkInitListener(28)).initialize();
        }

        // Each privacy value is written only when it is unset, so a value stored earlier is kept.
        // The defaults are consent given, do-not-sell on, and not age-restricted.
        if (!AppLovinPrivacySettings.isUserConsentSet(this.context)) {
            AppLovinPrivacySettings.setHasUserConsent(true, this.context);
        }
        if (!AppLovinPrivacySettings.isDoNotSellSet(this.context)) {
            AppLovinPrivacySettings.setDoNotSell(true, this.context);
        }
        if (!AppLovinPrivacySettings.isAgeRestrictedUserSet(this.context)) {
            AppLovinPrivacySettings.setIsAgeRestrictedUser(false, this.context);
        }

        AppLovinSdkSettings appLovinSdkSettings = new AppLovinSdkSettings(this.context);
        // The terms flow is disabled, yet its policy and terms links are still set from string
        // resources.
        appLovinSdkSettings.getTermsFlowSettings().setEnabled(false);
        appLovinSdkSettings.getTermsFlowSettings().setPrivacyPolicyUri(Uri.parse(this.context.getString(R.string.privacy_link)));
        appLovinSdkSettings.getTermsFlowSettings().setTermsOfServiceUri(Uri.parse(this.context.getString(R.string.terms_of_use_link)));
        AppLovinSdk instance = AppLovinSdk.getInstance(this.context);
        instance.setMediationProvider("max");
        if (!instance.isInitialized()) {
            instance.initializeSdk(new SdkInitListener(29));
        }

        // This is the last step, so the splash stays until everything above has run.
        this.viewModel.keepSplashOnScreen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
