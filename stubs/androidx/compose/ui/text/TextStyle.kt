// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.text

class TextStyle {
    companion object {
        val Default: TextStyle = TextStyle()
    }
}
