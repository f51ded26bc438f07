/*
 * Suspend block that asks for permission through ErrorCard.requestPermission with the stored view
 * model and launcher. invoke builds a fresh copy through create, runs its body once with Unit as
 * the resume value and returns Unit. The body has no suspension point, so it finishes in that
 * single step.
 */
package app.qrscanner;

import activity.ManagedActivityResultLauncher;

import com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

import scopes.CoroutineScope;

import app.statussaver3.ErrorCard;

/**
 * Coroutine that requests permission through the view model and launcher.
 */
public final class ScannerStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QRScannerViewModel viewModel;
    public final ManagedActivityResultLauncher launcher;

    public ScannerStartCoroutine(QRScannerViewModel viewModel, ManagedActivityResultLauncher launcher, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        ((ScannerStartCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The scope argument is not kept; the copy shares the same view model and launcher but
        // carries the new continuation.
        return new ScannerStartCoroutine(viewModel, launcher, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ErrorCard.requestPermission(viewModel, launcher);
        return Unit.INSTANCE;
    }
}
