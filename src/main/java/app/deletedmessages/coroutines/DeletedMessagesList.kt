package app.deletedmessages.coroutines

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.model.DeletedMessage

/** Composes one of the shared label lambdas (a RowScope content, as in a button). */
@Composable
fun keyContent(content: Any) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<Any?, Any?, Any?, Any?>).invoke(app.compose.TopAppBarScope(), currentComposer, 0)
}

/**
 * One captured message: its checkbox (select, DispatchingLambda 28; a tap on the row toggles it,
 * DispatchingCallback 26), the title or sender, the age and the text (DeletedMessageContent 0-2),
 * and the trash button that asks to delete it (onItemClick, DeletedMessagesCallback 0).
 */
@Composable
fun DeletedMessageItem(message: DeletedMessage, onClick: () -> Any?, onItemClick: (Any?) -> Any?, onSelect: (Any?) -> Any?, selected: Boolean) {
    Card(Modifier) {
        Row(androidx.compose.ui.node.UiNodes.clickable(Modifier, onClick, true)) {
            Checkbox(checked = selected, onCheckedChange = { onSelect(it) })
            Column {
                DeletedMessageContent(message, 0).invoke(currentComposer, 0)
                DeletedMessageContent(message, 1).invoke(currentComposer, 0)
            }
        }
        DeletedMessageContent(message, 2).invoke(currentComposer, 0)
        IconButton(onClick = { onItemClick(message) }) {
            keyContent(ComposableCacheKeys.deleteIcon)
        }
    }
}
