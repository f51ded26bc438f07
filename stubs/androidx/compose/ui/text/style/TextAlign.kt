// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.text.style

class TextAlign(val value: Int) {
    companion object {
        val Start: TextAlign = TextAlign(5)
        val Center: TextAlign = TextAlign(3)
        val End: TextAlign = TextAlign(6)
    }
}
