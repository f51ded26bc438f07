// The app's QR scanner coroutine that opens the scanned link.
package app.qrscanner;

/** Opens the scanned link (ACTION_VIEW). */
public class OpenLinkCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel viewModel;
    private final android.content.Context context;
    private final String text;

    public OpenLinkCoroutine(com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel viewModel, android.content.Context context, String text, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.text = text;
    }
    /**
     * invoke builds a fresh copy through create and runs it right away. invokeSuspend contains no
     * suspending call, so the link opens in a single pass.
     */
    public Object invoke(Object scope, Object continuation) { return ((OpenLinkCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE); }
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) { return new OpenLinkCoroutine(viewModel, context, text, continuation); }
    public Object invokeSuspend(Object result) {
        // Uri.parse does not validate text. If no activity can handle the result, startActivity
        // throws ActivityNotFoundException to the coroutine's caller.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(text));
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity, such as
        // the application context.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
