// Stand-in for outside code: a vector image, known by its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
