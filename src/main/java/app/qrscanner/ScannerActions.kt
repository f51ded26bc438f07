/*
 * Click handlers for the QR scanner screen, each a no-argument function object. ScanResultAction
 * takes the current scan result and launches either a copy or a share in the view model's scope.
 */
package app.qrscanner

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import activity.ResultLauncher
import com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel

/**
 * Actions of the QR scanner screen; [kind] selects which.
 */
class ScannerAction(val viewModel: QRScannerViewModel, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

class ScanSuccessAction(val viewModel: QRScannerViewModel, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

class EmptyResultAction(val viewModel: QRScannerViewModel, val launcher: ResultLauncher) : () -> Unit {
    override fun invoke() {
    }
}

class ScanResultAction(val viewModel: QRScannerViewModel, val context: Context, val kind: Int) : () -> Unit {
    // kind 0 copies the scanned text to the clipboard, kind 1 shares it.
    override fun invoke() {
        // A null scan result becomes the empty string, so copy or share still runs, with no text.
        val content = viewModel.scanResult.value ?: ""
        // launch returns at once. The work runs in viewModelScope and is cancelled when the view
        // model is cleared.
        viewModel.viewModelScope.launch {
            // Any kind other than 0 takes the share branch; for example, kind 2 also shares.
            if (kind == 0) QrScanCopyAction(viewModel, context, content)() else QrScanShareAction(viewModel, context, content)()
        }
    }
}
