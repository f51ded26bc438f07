/*
 * Keeps the QR scanner screen state: permission starts as loading, the scan result as null and the
 * flash off, while adState points at the shared AdState singleton. The constructor launches
 * QRScannerInit in viewModelScope with this instance and the context, so that work is cancelled
 * when the view model is cleared.
 */
package com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;


import kotlinx.coroutines.BuildersKt;

import coroutines.SnapshotStateKt;

import state.MutableState;

import ads.AdState;

import services.AdRenderer;

import datastate.DataStateLoading;

import qrscanner.QRScannerInit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class QRScannerViewModel extends ViewModel {

    public final MutableState<com.rensabex.tapps.dual.data.model.DataState<Boolean>> permissionState;

    public final MutableState<String> scanResult;

    public final MutableState<Boolean> flashOn;

    public final AdState adState;

    public QRScannerViewModel(AdRenderer ads, Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ads, "ads");
        // Nothing in this class changes permissionState, so it stays loading until the launched
        // init work writes to it.
        this.permissionState = SnapshotStateKt.mutableStateOf(DataStateLoading.INSTANCE);
        this.scanResult = SnapshotStateKt.mutableStateOf(null);
        this.flashOn = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.adState = AdState.INSTANCE;
        // Starts QRScannerInit as soon as the object is built, before the caller holds the
        // instance; permissionState starts as loading.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QRScannerInit(this, context, null));
    }
}
