// Stand-in for outside code the app calls under this name.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.node.EmitNode
import androidx.compose.foundation.layout.ColumnScopeInstance

/**
 * Unlike Compose, colours, elevation and shape style nothing: Card only emits a node running its
 * content in a column scope.
 */
class CardColors(val containerColor: Color, val contentColor: Color)

class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = 0L, contentColor: Color = 0L): CardColors = CardColors(containerColor, contentColor)

    @Composable
    fun cardElevation(defaultElevation: Dp = 1f): CardElevation = CardElevation(defaultElevation)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    content: @Composable ColumnScope.() -> Unit
) {
    EmitNode("Card", modifier) { ColumnScopeInstance.content() }
}
