// Stand-in for outside code the app calls under this name.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Spacer(modifier: Modifier) {
    EmitNode("Layout", modifier)
}
