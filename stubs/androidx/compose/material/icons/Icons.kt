// Stand-in for outside code the app calls under this name.
package androidx.compose.material.icons

object Icons {
    object Filled
}
