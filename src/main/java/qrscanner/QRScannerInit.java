// The app's QR scanner start lambda over its view model.
package qrscanner;

public class QRScannerInit implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object invoke(Object scope, Object continuation) { return null; }
    public QRScannerInit() {}
    public QRScannerInit(com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel viewModel, android.content.Context context, Object completion) {}
}
