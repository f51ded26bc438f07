// The app's QR scanner start lambda over its view model.
package qrscanner;

public class QRScannerInit implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object invoke(Object a0, Object a1) { return null; }
    public QRScannerInit() {}
    public QRScannerInit(com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel a0, android.content.Context a1, Object a2) {}
}
