// Stand-in for outside code the app calls under this name.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    EmitNode("Layout", modifier) { BoxScopeInstance.content() }
}

/** The scope a Box's content runs in. */
object BoxScopeInstance : BoxScope

@Composable
fun Box(modifier: Modifier) {
    EmitNode("Layout", modifier)
}
