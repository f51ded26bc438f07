/*
 * Composable views for the QR scanner's states. Those with content lay out text from string
 * resources and pass taps straight to the callbacks they receive; none of them holds state of its
 * own. The result view is the only one that makes a choice, between a tappable link and plain
 * text.
 */
package app.components

import androidx.compose.runtime.Composable

/**
 * QR scanner views.
 */
@Composable
fun LoadingView(onClick: () -> Unit) {
}

@Composable
fun LoadingPanel(onClick: () -> Unit) {
}

@Composable
fun ScanSuccessView(onClick: () -> Unit) {
}

@Composable
fun ScanFailureView(onClick: () -> Unit) {
    // The camera permission was refused.
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.rensabex.tapps.dual.R.string.permission_required))
        // The grant label sits in its own clickable column, so only that label calls onClick, not
        // the whole view.
        androidx.compose.foundation.layout.Column(androidx.compose.ui.node.UiNodes.clickable(androidx.compose.ui.Modifier, onClick, true)) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.rensabex.tapps.dual.R.string.grant_permission))
        }
    }
}

@Composable
fun ScanErrorView(exception: Exception, onRetry: () -> Unit) {
}

@Composable
fun EmptyResultView(onClick: () -> Unit) {
    androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.rensabex.tapps.dual.R.string.any_data_capture_by_the_camera_will_be_shown_here))
}

@Composable
fun ScanResultView(content: String, isLink: Boolean, onCopy: () -> Unit, onShare: () -> Unit, onOpen: (String) -> Any? = {}) {
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.rensabex.tapps.dual.R.string.result))
        // A link is shown as a link: tapping it opens it (ScanResultLauncher 0).
        if (isLink) {
            // The tap passes the shown content itself to onOpen and drops whatever it returns.
            androidx.compose.foundation.layout.Column(androidx.compose.ui.node.UiNodes.clickable(androidx.compose.ui.Modifier, { onOpen(content) }, true)) {
                androidx.compose.material3.Text(content)
            }
        } else {
            androidx.compose.material3.Text(content)
        }
        // Copy and share get no argument, so the caller has to capture the content it passed in.
        androidx.compose.foundation.layout.Column(androidx.compose.ui.node.UiNodes.clickable(androidx.compose.ui.Modifier, onCopy, true)) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.rensabex.tapps.dual.R.string.copy))
        }
        androidx.compose.foundation.layout.Column(androidx.compose.ui.node.UiNodes.clickable(androidx.compose.ui.Modifier, onShare, true)) {
            androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.rensabex.tapps.dual.R.string.share))
        }
    }
}
