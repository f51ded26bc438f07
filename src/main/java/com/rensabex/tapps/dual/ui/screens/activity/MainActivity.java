/*
 * Main screen: onCreate launches a startup coroutine in the view model's scope and installs a
 * splash screen held by SplashKeepCondition. It then sets a Compose tree as the window content.
 * The view model is resolved lazily, so the first getViewModel call creates or retrieves it. An
 * existing ComposeView in the content frame gets the new content. Otherwise a new ComposeView is
 * built, the decor view's missing owners are attached, and the view is installed with
 * setContentView.
 */
package com.rensabex.tapps.dual.ui.screens.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import layout.LayoutDefaults;


import composables.BillingEvents;

import composition.ComposeContent;

import owner.ViewTreeSetup;

import callback.ExtrasProducer;

import kotlin.jvm.internal.Reflection;

import splash.SplashScreenApi31;
import splash.SplashScreenCompat;

import support.StateOwnerHelper;

import app.main.AppStartupTask;
import app.main.SplashKeepCondition;
import app.main.HiltActivityBase;
import app.main.ThemeContent;
import app.main.ViewModelLambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivity extends HiltActivityBase {
    public static int initialState;
    public final ViewModelLazy viewModelLazy;

    public final MainActivityViewModel getViewModel() {
        return (MainActivityViewModel) viewModelLazy.getValue();
    }

    public MainActivity() {
        super();
        ViewModelLambda factoryProducer = new ViewModelLambda(this, 0);
        // ViewModelLazy takes the class, then the store producer (ViewModelLambda 1), the factory
        // producer (ViewModelLambda 0) and the extras producer, in that order.
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainActivityViewModel.class),
                new ViewModelLambda(this, 1),
                factoryProducer,
                new ExtrasProducer(null, 20, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This first access resolves the lazy view model. The startup task runs in viewModelScope,
        // so it is cancelled when the view model is cleared.
        MainActivityViewModel model = getViewModel();
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppStartupTask(model, this, null));
        SplashScreenCompat splashScreen;
        // API 31 and later use SplashScreenApi31; older releases use the compat version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splashScreen = new SplashScreenApi31(this);
        } else {
            splashScreen = new SplashScreenCompat(this);
        }
        splashScreen.install();
        splashScreen.setKeepCondition(new SplashKeepCondition(this));
        ComposeContent content = BillingEvents.composableLambda(1518794713, new ThemeContent(this, 2), true);
        // Reuse an existing compose root if the content view already has one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        // instanceof is false for null, so an empty content frame also takes the new-view branch.
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            if (com.bumptech.glide.d_2.j(decorView) == null) {
                com.bumptech.glide.d_2.q(decorView, this);
            }
            // Owners are set on the decor view only when absent, so attached ones are kept. They
            // are set before setContentView attaches the ComposeView, which looks them up through
            // its view tree.
            if (ViewTreeSetup.getOwner(decorView) == null) {
                ViewTreeSetup.setOwner(decorView, this);
            }
            if (StateOwnerHelper.getOwner(decorView) == null) {
                StateOwnerHelper.setOwner(decorView, this);
            }
            setContentView(composeView, LayoutDefaults.layoutParams);
        }
    }
}
