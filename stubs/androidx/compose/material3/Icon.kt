// Stand-in for outside code the app calls under this name.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.EmitNode

/**
 * Unlike Compose, draws nothing and ignores tint; a null description becomes the vector's name.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 0L) {
    EmitNode("Icon", modifier, { it.attributes["description"] = contentDescription ?: imageVector.name })
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 0L) {
    EmitNode("Icon", modifier, { if (contentDescription != null) it.attributes["description"] = contentDescription })
}
