/*
 * Wraps a view model and a result launcher as a no-argument function. Each time it runs, it
 * forwards both to ErrorCard.requestPermission and returns Unit.
 */
package app.qrscanner;

import activity.ManagedActivityResultLauncher;

import com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel;

import kotlin.jvm.functions.Function0;

import lambdas.AdaptedFunctionReference;

import lambdas.FunctionOwner;

import kotlin.Unit;

import app.statussaver3.ErrorCard;

/**
 * Adapter for permission request from view model to UI.
 */
public final class PermissionRequestAdapter extends AdaptedFunctionReference implements Function0<Object> {
    public final QRScannerViewModel viewModel;
    public final ManagedActivityResultLauncher launcher;

    public PermissionRequestAdapter(QRScannerViewModel viewModel, ManagedActivityResultLauncher launcher) {
        // The owner, name and signature passed up describe the referenced function as metadata;
        // invoke is overridden, so they do not change what runs.
        super(0, FunctionOwner.class, "requestPermission", "QRScannerView$requestPermission(Lcom/rensabex/tapps/dual/ui/screens/qr_scanner/viewModel/QRScannerViewModel;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        ErrorCard.requestPermission(viewModel, launcher);
        return Unit.INSTANCE;
    }
}
