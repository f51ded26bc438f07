// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.unit

/** A length in dp in its compiled form, the float that the compiled callers pass. */
typealias Dp = Float

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
