/*
 * Draws one of two screens, picked by a private variant code that only the two secondary
 * constructors set: 0 for a QRScannerViewModel and 1 for a StatusServerViewModel. renderLayout
 * switches on that code and casts the shared viewModel field back to the type its constructor
 * took, so the code and the view model always match. The QR branch reads flashOn, permissionState
 * and scanResult to fill two stacked boxes. The status branch checks InstallState first, then
 * hasPermission, then the items DataState. The action objects passed to child views carry the view
 * model, launcher and context.
 */
package app.qrscanner

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import app.actions.ContextNavigationAction
import app.actions.NavigationAction
import app.components.EmptyResultView
import app.statussaver3.ErrorCard
import app.components.LoadingPanel
import app.components.LoadingView
import app.components.ScanErrorView
import app.components.ScanFailureView
import app.components.ScanResultView
import app.components.ScanSuccessView
import app.components.StatusAccessScreen
import app.components.StatusTabs
import app.images.errorCardImage
import app.state.InstallState
import app.statussaver.StatusFolderPickerCallback
import activity.ResultLauncher
import com.rensabex.tapps.dual.R
import com.rensabex.tapps.dual.data.model.DataState
import com.rensabex.tapps.dual.data.model.Status
import com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel
import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel
import java.util.regex.Pattern
import app.ui.compose.y1_2
import app.compose.x_2

// variant 0 renders the QR scanner screen, variant 1 the status saver screen
class StatusScreenContent private constructor(
    private val variant: Int,
    private val viewModel: ViewModel,
    private val permissionLauncher: ResultLauncher,
    private val onBack: () -> Unit,
    private val flags: Int,
    private val context: android.content.Context,
) {
    /**
     * Tags the instance as variant 0, so renderLayout takes the QR scanner path.
     */
    constructor(
        viewModel: QRScannerViewModel,
        permissionLauncher: ResultLauncher,
        onBack: () -> Unit,
        flags: Int,
        context: android.content.Context,
    ) : this(0, viewModel, permissionLauncher, onBack, flags, context)

    /**
     * Its parameters come in a different order than the QR constructor's, and it tags the instance
     * as variant 1.
     */
    constructor(
        onBack: () -> Unit,
        flags: Int,
        viewModel: StatusServerViewModel,
        context: android.content.Context,
        permissionLauncher: ResultLauncher,
    ) : this(1, viewModel, permissionLauncher, onBack, flags, context)
    /**
     * Applies padding to the upper box on the QR screen and to each card on the status screen. It
     * reads scope only for the status loading indicator.
     */
    @Composable
    fun renderLayout(scope: BoxScope, padding: PaddingValues) {
        // The primary constructor is private, so variant can only be 0 or 1, and the else branch
        // handles 1.
        when (variant) {
            0 -> {
        val currentState: QRScannerViewModel = viewModel as QRScannerViewModel
        Column {
            // Handles only loading and permission Success in the upper box; Loading and Error
            // permission states leave it empty and are drawn in the lower box.
            Box(a_2.d(d_2.e(Modifier, 1f).padding(padding), 1f)) {
                // When flashOn is true, it wins over every permission state in both boxes.
                val isLoading = currentState.flashOn.value
                val permission = currentState.permissionState.value

                if (isLoading) {
                    LoadingView(ScannerAction(currentState, 0))
                } else if (permission is DataState.Success) {
                    val success = permission.value as Boolean
                    if (success) {
                        ScanSuccessView(ScanSuccessAction(currentState, 0))
                    } else {
                        // Passes the launcher along with code 28, so the failure view can start a
                        // permission request.
                        ScanFailureView(NavigationAction(currentState, 28, permissionLauncher))
                    }
                }
            }
            // Checks the same order as the upper box: flashOn, then Loading, then Error, and
            // otherwise Success.
            Box(x_2.a(d_2.e(Modifier, 1f))) {
                if (currentState.flashOn.value) {
                    LoadingPanel(ScannerAction(currentState, 1))
                } else if (currentState.permissionState.value is DataState.Loading) {
                    Box(d_2.d(Modifier)) {
                        y1_2.a(Modifier.align(Alignment.Center))
                    }
                } else if (currentState.permissionState.value is DataState.Error) {
                    ScanErrorView((currentState.permissionState.value as DataState.Error).exception, onBack)
                } else {
                    // Runs only when the state is neither Loading nor Error, so the cast to
                    // Success is expected to hold.
                    val success = (currentState.permissionState.value as DataState.Success<Boolean>).value
                    if (!success) {
                        EmptyResultView(EmptyResultAction(currentState, permissionLauncher))
                    } else {
                        // Shows an empty string when there is no result yet, while content stays
                        // null, so isLink remains false.
                        val scanResult = currentState.scanResult.value ?: ""
                        val content = currentState.scanResult.value
                        var isLink = false
                        if (content != null) {
                            // Web URLs and app deep links both count as openable links
                            val regex = Pattern.compile("^(http|https)://[a-zA-Z0-9-.]+(\\.[a-zA-Z]{2,6})?(:[0-9]{1,5})?(/[^\\s]*)?$")
                            val matcher1 = regex.matcher(content)
                            val regex2 = Pattern.compile("^[a-zA-Z0-9]+://[^\\s]*$")
                            val matcher2 = regex2.matcher(content)

                            // Tries the second pattern only when the first one fails.
                            val isWebOrDeepLink = if (!matcher1.matches()) {
                                matcher2.matches()
                            } else {
                                true
                            }
                            isLink = isWebOrDeepLink
                        }

                        // Sends both action variants 0 and 1 and the launcher to the result view,
                        // together with the link flag.
                        ScanResultView(
                            scanResult,
                            isLink,
                            ScanResultAction(currentState, context, 0),
                            ScanResultAction(currentState, context, 1),
                            ScanResultLauncher(currentState, context, 0),
                        )
                    }
                }
            }
        }
            }
            else -> {
        // The install check comes first. When the app is missing, permission and items are never
        // read, and onBack backs the go-back button.
        if (!InstallState.isInstalled) {
            ErrorCard(
                Modifier.padding(padding),
                stringResource(R.string.whatsapp_not_installed),
                stringResource(R.string.please_install_whatsappand_and_reload_this_app),
                stringResource(R.string.go_back),
                errorCardImage(),
                onBack,
            )
        } else {
            val statusState: StatusServerViewModel = viewModel as StatusServerViewModel
            // Without permission, nothing reads items, and the access screen gets a navigation
            // action with code 6 that holds the launcher.
            if (statusState.hasPermission.value) {
                val responseState = statusState.items.value
                // Shows tabs for Success, an error card for Error and a centered indicator for
                // Loading; any other DataState draws nothing.
                if (responseState is DataState.Success) {
                    StatusTabs(
                        Modifier.padding(padding),
                        (statusState.items.value as DataState.Success<List<Status>>).value,
                        StatusFolderPickerCallback(statusState, context),
                    )
                } else if (responseState is DataState.Error) {
                    val modifier = Modifier.padding(padding)
                    val title = stringResource(R.string.error)
                    // A null exception message is shown as an empty string in the card.
                    val message = (statusState.items.value as DataState.Error).exception.message
                    ErrorCard(
                        modifier,
                        title,
                        message ?: "",
                        stringResource(R.string.go_back),
                        onBack = onBack,
                    )
                } else if (responseState is DataState.Loading) {
                    // Needs the BoxScope receiver because align is only available inside a Box
                    // scope.
                    y1_2.a(with(scope) { Modifier.align(Alignment.Center) })
                }
            } else {
                StatusAccessScreen(
                    Modifier.padding(padding),
                    ContextNavigationAction(statusState, permissionLauncher, context, 6),
                )
            }
        }
            }
        }
    }

}
