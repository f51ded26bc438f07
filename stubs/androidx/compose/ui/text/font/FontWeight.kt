// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal: FontWeight = FontWeight(400)
        val Medium: FontWeight = FontWeight(500)
        val SemiBold: FontWeight = FontWeight(600)
        val Bold: FontWeight = FontWeight(700)
    }
}
