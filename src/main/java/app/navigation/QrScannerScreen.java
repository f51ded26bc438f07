/*
 * Route singleton for qr_scanner_screen. Mask 496 forces the background flag false, and it passes
 * the same color argument to a_2.c as StatusSaverScreen.
 */
package app.navigation;

import com.rensabex.tapps.dual.R;

public final class QrScannerScreen extends ScreenRoute {
    public static final QrScannerScreen INSTANCE = new QrScannerScreen();

    public QrScannerScreen() {
        super(
                "qr_scanner_screen",
                R.string.qr_scanner,
                R.string.escanea_codigos_de_barra_y_qr_facilmente,
                androidx.compose.ui.graphics.a_2.c(4286112607L),
                false,
                NavGraphComposables.QrIcon,
                496
        );
    }
}
