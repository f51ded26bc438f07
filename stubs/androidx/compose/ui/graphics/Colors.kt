// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.graphics

/** A colour in its compiled form, the packed long that the compiled callers pass. */
typealias Color = Long

fun Color.copy(alpha: Float = 1f, red: Float = 0f, green: Float = 0f, blue: Float = 0f): Color = this

class ColorFilter {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter()
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {}
