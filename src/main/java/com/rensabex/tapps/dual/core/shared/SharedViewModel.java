package com.rensabex.tapps.dual.core.shared;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import services.AdRenderer;

public class SharedViewModel extends ViewModel {
    private static final String TAG = "SharedViewModel";

    public AdRenderer ads;

    /** Construction succeeds only when ads is non-null. Otherwise it throws before anything is logged. */
    public SharedViewModel(AdRenderer ads) {
        this.ads = ads;
        // ads is a late-initialized property; reading it while unset throws
        if (ads == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("ads");
            throw null;
        }
        Log.e(TAG, "init: " + false);
    }
}
