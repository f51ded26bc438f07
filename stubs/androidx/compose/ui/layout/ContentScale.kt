// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Fit: ContentScale = object : ContentScale {}
        val Crop: ContentScale = object : ContentScale {}
    }
}
