// Stand-in for outside code the app calls under this name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.systemBarsPadding(): Modifier = this
