// Stand-in for outside code the app calls under this name.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    EmitNode("Checkbox", modifier, {
        it.value = checked
        if (onCheckedChange != null) it.onClick = { onCheckedChange(!checked) }
        it.enabled = enabled
    })
}
