// Stand-in for outside code the app calls under this name.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    EmitNode("RadioButton", modifier, {
        it.value = selected
        if (onClick != null) it.onClick = onClick
        it.enabled = enabled
    })
}
