// Stand-in for outside code the app calls under this name.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun stringResource(id: Int): String = ""

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = ""

@Composable
fun painterResource(id: Int): Painter = object : Painter() {}
