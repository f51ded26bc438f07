package com.rensabex.tapps.dual.ui.screens.activity;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import state.StateKt;

import permissions.PermissionCallback;

import snapshot.StateHolder;

import services.PriceRepository;

public final class MainActivityViewModel extends ViewModel {
    public final StateHolder dialogState;
    public final StateHolder permissionState;
    public kotlin.jvm.functions.Function0 darkThemeState = new app.main.StartOnHomeFlag(this);

    public final PermissionCallback permissionCallback;

    public PriceRepository repository;

    public SharedPreferences preferences;

    /**
     * Dialog and permission state both start false. The repository and preferences fields are left
     * null by the constructor.
     */
    public MainActivityViewModel() {
        Boolean initialState;
        initialState = Boolean.FALSE;
        dialogState = StateKt.mutableStateOf(initialState);
        permissionState = StateKt.mutableStateOf(initialState);
        permissionCallback = new PermissionCallback(this, 8);
    }
}
