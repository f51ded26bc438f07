// Stand-in for outside code the app calls under this name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Unlike Compose, padding is dropped: each function returns an empty value or the modifier
 * unchanged.
 */
interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = object : PaddingValues {}

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = object : PaddingValues {}

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues = object : PaddingValues {}

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
