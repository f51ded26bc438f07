package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.statussaver3.StatusSaverComposables
import com.rensabex.tapps.dual.data.model.Status
import functions.Callback
import functions.ClickAction

/**
 * Status saver views: the access card and the photo/video tabs, as StatusSaverComposables draws them.
 */
@Composable
fun StatusAccessScreen(modifier: Modifier = Modifier, onRequest: () -> Unit) {
    val request = object : Callback {
        override fun invoke(): Any = onRequest()
    }
    val mod = modifier as? ui.Modifier
    StatusSaverComposables.permissionRequest(mod, request, currentComposer as runtime.Composer, 0, if (mod == null) 1 else 0)
}

@Composable
fun StatusTabs(modifier: Modifier = Modifier, items: List<Status>, onDownload: (Status) -> Any?) {
    val download = object : ClickAction {
        override fun invoke(p1: Any?): Any? = onDownload(p1 as Status)
    }
    val mod = modifier as? ui.Modifier
    StatusSaverComposables.statusTabs(mod, items, download, null, currentComposer as runtime.Composer, 0, (if (mod == null) 1 else 0) or 8)
}
