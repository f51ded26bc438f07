/*
 * Adapts the status saver's Compose views onto StatusSaverComposables, turning the modifier and
 * the download callback into the forms it takes.
 */
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.statussaver3.StatusSaverComposables
import com.rensabex.tapps.dual.data.model.Status

/**
 * Status saver views: the access card and the photo/video tabs, as StatusSaverComposables draws them.
 */
@Composable
fun StatusAccessScreen(modifier: Modifier = Modifier, onRequest: () -> Unit) {
    val mod = modifier as? ui.Modifier
    // A modifier that is not a ui.Modifier becomes null, and the last flag becomes 1 instead of 0.
    StatusSaverComposables.permissionRequest(mod, onRequest, currentComposer as runtime.Composer, 0, if (mod == null) 1 else 0)
}

@Composable
fun StatusTabs(modifier: Modifier = Modifier, items: List<Status>, onDownload: (Status) -> Any?) {
    val download = { status: Any? -> onDownload(status as Status) }
    val mod = modifier as? ui.Modifier
    // The download wrapper casts each item back to Status. The flags add 8, giving 9 with a null
    // modifier and 8 otherwise.
    StatusSaverComposables.statusTabs(mod, items, download, null, currentComposer as runtime.Composer, 0, (if (mod == null) 1 else 0) or 8)
}
