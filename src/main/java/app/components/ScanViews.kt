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
}

@Composable
fun ScanErrorView(exception: Exception, onRetry: () -> Unit) {
}

@Composable
fun EmptyResultView(onClick: () -> Unit) {
}

@Composable
fun ScanResultView(content: String, isLink: Boolean, onSave: () -> Unit, onShare: () -> Unit) {
    androidx.compose.foundation.layout.Column {
        androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.rensabex.tapps.dual.R.string.result))
        androidx.compose.material3.Text(content)
    }
}
