/*
 * One-argument callback that writes into view model state, with switchIndex choosing the target.
 * Index 0 stores a scanned String in scanResult. Any other index wraps a Boolean in
 * DataStateSuccess and stores it in permissionState.
 */
package app.qrscanner;

import com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel;

import composition.ComposeState;

import datastate.DataStateSuccess;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Result handler for scanner view model state updates.
 */
public final class ScannerResultHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final QRScannerViewModel viewModel;
    public final int switchIndex;

    public ScannerResultHandler(QRScannerViewModel viewModel, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        Unit result = Unit.INSTANCE;

        switch (switchIndex) {
            case 0: {
                // A null string is rejected by the parameter check before scanResult is touched.
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                viewModel.scanResult.setValue(text);
                return result;
            }
            default: {
                ComposeState state;
                DataStateSuccess success;
                // arg must be a non-null Boolean; true stores DataStateSuccess(TRUE) and false
                // stores DataStateSuccess(FALSE), both in the same state field.
                if ((Boolean) arg) {
                    state = viewModel.permissionState;
                    success = new DataStateSuccess(Boolean.TRUE);
                } else {
                    state = viewModel.permissionState;
                    success = new DataStateSuccess(Boolean.FALSE);
                }
                state.setValue(success);
                return result;
            }
        }
    }
}
