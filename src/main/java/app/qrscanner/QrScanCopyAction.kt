package app.qrscanner

import android.content.Context
import app.qrtasks.CopyQrContentTask
import ch.e0_2
import com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel
import kotlinx.coroutines.withContext

class QrScanCopyAction(
    private val viewModel: QRScannerViewModel,
    private val context: Context,
    private val content: String,
) {
    suspend operator fun invoke() {
        // Suspends the caller until CopyQrContentTask finishes, running it in the e0_2.b coroutine
        // context.
        withContext(e0_2.b, CopyQrContentTask(context, content, null))
    }
}
