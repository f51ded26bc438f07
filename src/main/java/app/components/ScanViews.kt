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
}
