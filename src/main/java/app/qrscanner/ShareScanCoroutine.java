// The app's QR scanner coroutine that shares the scan result.
package app.qrscanner;

/**
 * A two-argument suspend lambda whose constructor passes only the completion on to SuspendLambda.
 * The view model, context and text it receives are not stored in any field.
 */
public class ShareScanCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ShareScanCoroutine(com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel viewModel, android.content.Context context, String text, kotlin.coroutines.Continuation completion) { super(2, completion); }
    public Object invoke(Object scope, Object continuation) { return null; }
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) { return null; }
    public Object invokeSuspend(Object result) { return null; }
}
