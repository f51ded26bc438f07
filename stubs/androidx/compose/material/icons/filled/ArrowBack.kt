// Stand-in for outside code the app calls under this name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector
    get() = ImageVector("ArrowBack")
