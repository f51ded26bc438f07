// The app's QR scanner coroutine that opens the scanned link.
package app.qrscanner;

/** Opens the scanned link (ACTION_VIEW). */
public class LaunchScanCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel viewModel;
    private final android.content.Context context;
    private final String text;

    public LaunchScanCoroutine(com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel a0, android.content.Context a1, String a2, kotlin.coroutines.Continuation a3) {
        super(2, a3);
        viewModel = a0;
        context = a1;
        text = a2;
    }
    public Object invoke(Object a0, Object a1) { return ((LaunchScanCoroutine) create(a0, (kotlin.coroutines.Continuation) a1)).invokeSuspend(kotlin.Unit.INSTANCE); }
    public kotlin.coroutines.Continuation create(Object a0, kotlin.coroutines.Continuation a1) { return new LaunchScanCoroutine(viewModel, context, text, a1); }
    public Object invokeSuspend(Object a0) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(text));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
