// Stand-in for outside code the app calls under this name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

/**
 * Unlike Compose, these carry no spacing or alignment and place nothing.
 */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = object : Horizontal {}
    val Top: Vertical = object : Vertical {}

    fun spacedBy(space: Dp): HorizontalOrVertical = object : HorizontalOrVertical {}
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = object : Horizontal {}
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = object : Vertical {}
}
