package app.images

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * Image shown on the error card.
 */
@Composable
fun errorCardImage(): Painter? = null
