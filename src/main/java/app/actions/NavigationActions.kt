package app.actions

import android.content.Context
import activity.ManagedActivityResultLauncher
import activity.ResultLauncher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.qrscanner.PermissionRequestAdapter
import app.statussaver.requestStoragePermission
import com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel
import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel
import kotlinx.coroutines.launch

/**
 * Actions that leave a screen or launch another; [kind] selects which.
 */
class NavigationAction(val viewModel: ViewModel, val kind: Int, val launcher: ResultLauncher) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // 28: the QR scanner's grant button asks for the camera again.
            28 -> PermissionRequestAdapter(viewModel as QRScannerViewModel, launcher as ManagedActivityResultLauncher)()
        }
    }
}

class ContextNavigationAction(val viewModel: ViewModel, val launcher: ResultLauncher, val context: Context, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // 6: the status saver's access button asks for the statuses folder (or the storage permission).
            6 -> viewModel.viewModelScope.launch {
                requestStoragePermission(viewModel as StatusServerViewModel, { launcher.launch(it, null) }, context)
            }
        }
    }
}
