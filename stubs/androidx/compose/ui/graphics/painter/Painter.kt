// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.graphics.painter

abstract class Painter
