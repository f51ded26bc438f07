package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.rensabex.tapps.dual.data.model.Status

/**
 * Status saver views.
 */
@Composable
fun StatusAccessScreen(modifier: Modifier = Modifier, onRequest: () -> Unit) {
}

@Composable
fun StatusTabs(modifier: Modifier = Modifier, items: List<Status>, onDownload: (Status) -> Any?) {
}
