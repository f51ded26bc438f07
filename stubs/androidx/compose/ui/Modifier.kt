// Stand-in for outside code the app calls under this name.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = androidx.compose.ui.node.UiNodes.then(this, other)

    companion object : Modifier
}
