package app.qrscanner;

import android.content.Context;

import com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches a coroutine on the view model scope for a scanned string.
 */
public final class ScanResultLauncher extends Lambda<Object> implements Function1<Object, Object> {
    public final QRScannerViewModel viewModel;
    public final Context context;
    public final int switchIndex;

    public ScanResultLauncher(QRScannerViewModel viewModel, Context context, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Index 0 launches OpenLinkCoroutine and any other index launches ShareScanCoroutine. Both
     * run in the view model scope, so they are tied to the view model's lifetime rather than to
     * the composition.
     */
    public void launchScan(String text) {
        switch (switchIndex) {
            case 0:
                // A null scan string throws here, so no coroutine is started for it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenLinkCoroutine(viewModel, context, text, null));
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareScanCoroutine(viewModel, context, text, null));
                return;
        }
    }

    @Override
    public Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;

        switch (switchIndex) {
            case 0:
                launchScan((String) arg);
                return result;
            default:
                launchScan((String) arg);
                return result;
        }
    }
}
