// The app's QR scanner coroutine that shares the scan result.
package app.qrscanner;

public class ShareScanCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ShareScanCoroutine(com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel viewModel, android.content.Context context, String text, kotlin.coroutines.Continuation completion) { super(2, completion); }
    public Object invoke(Object a0, Object a1) { return null; }
    public kotlin.coroutines.Continuation create(Object a0, kotlin.coroutines.Continuation a1) { return null; }
    public Object invokeSuspend(Object a0) { return null; }
}
