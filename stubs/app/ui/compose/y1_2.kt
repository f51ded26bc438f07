// Stand-in for outside code the app calls under this name.
package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/** The progress spinner under its shrunk name. */
object y1_2 {
    @Composable
    fun a(modifier: Modifier = Modifier) {
        EmitNode("ProgressIndicator", modifier)
    }
}
