/*
 * No-argument action that sets the view model's flashOn state to false and returns Unit. invoke
 * delegates to resetFlag, and every switchIndex value reaches the same assignment, so the index
 * does not change the effect.
 */
package app.qrscanner;

import com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Resets a boolean flag in the scanner view model.
 * Used for multiple similar reset operations.
 */
public final class ScannerFlagResetAction extends Lambda<Object> implements Function0<Object> {
    public final QRScannerViewModel viewModel;
    public final int switchIndex;

    public ScannerFlagResetAction(QRScannerViewModel viewModel, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }

    public void resetFlag() {
        switch (switchIndex) {
            case 0:
                // Setting false when flashOn is already false leaves it false, so the action can
                // run any number of times.
                viewModel.flashOn.setValue(false);
                return;
            default:
                viewModel.flashOn.setValue(false);
                return;
        }
    }

    @Override
    public Object invoke() {
        Unit result = Unit.INSTANCE;

        switch (switchIndex) {
            case 0:
                resetFlag();
                return result;
            default:
                resetFlag();
                return result;
        }
    }
}
