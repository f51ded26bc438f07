// Stand-in for outside code: Compose UI's layout nodes, as the Kotlin material and foundation stand-ins emit them.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer

/** Emits a node of [kind] with [modifier] applied, [fill] setting its fields, then [content] composed inside it. */
@Composable
fun EmitNode(kind: String, modifier: Any?, fill: (UiNode) -> Unit = {}, content: @Composable () -> Unit = {}) {
    val composer = currentComposer
    fill(UiNodes.begin(composer, kind, modifier))
    content()
    UiNodes.finish(composer)
}
