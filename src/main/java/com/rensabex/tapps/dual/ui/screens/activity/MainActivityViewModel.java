package com.rensabex.tapps.dual.ui.screens.activity;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import state.StateKt;

import permissions.PermissionCallback;

import snapshot.StateHolder;

import services.PriceRepository;

public final class MainActivityViewModel extends ViewModel {
    public final StateHolder keepSplashOnScreen;
    public final StateHolder darkTheme;
    public kotlin.jvm.functions.Function0 startOnHome = new app.main.StartOnHomeFlag(this);

    public final PermissionCallback permissionCallback;

    public PriceRepository repository;

    public SharedPreferences preferences;

    /**
     * The splash flag and the dark theme flag both start false. The repository and preferences fields are left
     * null by the constructor.
     */
    public MainActivityViewModel() {
        keepSplashOnScreen = StateKt.mutableStateOf(Boolean.FALSE);
        darkTheme = StateKt.mutableStateOf(Boolean.FALSE);
        permissionCallback = new PermissionCallback(this, 8);
    }
}
