// Stand-in for outside code the app calls under this name.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.node.UiNodes
import androidx.compose.runtime.currentComposer

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

/**
 * Unlike Compose, padding, arrangement, alignment and reverse layout are ignored, and items are
 * gathered while the node is emitted.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit
) {
    EmitNode("LazyColumn", modifier) {
        val scope = lazy.LazyListScope()
        scope.content()
        UiNodes.items(currentComposer, scope)
    }
}
