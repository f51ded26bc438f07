package app.statussaver3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * Card that tells of an error, with a title, a message and a button that goes back.
 */
@Composable
fun ErrorCard(
    modifier: Modifier = Modifier,
    title: String,
    message: String,
    backText: String,
    image: Painter? = null,
    onBack: () -> Unit
) {
    ErrorCard.errorCard(modifier as? ui.Modifier, title, message, backText, null, onBack, currentComposer as runtime.Composer, 0, 0)
}
