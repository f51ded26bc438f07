// Stand-in for outside code the app calls under this name.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

/** The theme colours; the compiled callers read them through their shrunk getter names. */
open class ColorScheme {
    open fun a(): Color = 0L
    open fun f(): Color = 0L
    open fun j(): Color = 0L
    open fun l(): Color = 0L
    open fun m(): Color = 0L
    open fun q(): Color = 0L
    open fun r(): Color = 0L
    open fun u(): Color = 0L
    open fun v(): Color = 0L
}

open class Shapes {
    open val medium: Shape get() = RectangleShape
}

open class Typography {
    open val titleSmall: TextStyle get() = TextStyle.Default
    open val titleLarge: TextStyle get() = TextStyle.Default
}

// The same locals as the Java names k1.r0_2.a, k1.g2_2.a and k1.h5.a.
@Suppress("UNCHECKED_CAST")
val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = k1.r0_2.a as ProvidableCompositionLocal<ColorScheme>
@Suppress("UNCHECKED_CAST")
val LocalShapes: ProvidableCompositionLocal<Shapes> = k1.g2_2.a as ProvidableCompositionLocal<Shapes>
@Suppress("UNCHECKED_CAST")
val LocalTypography: ProvidableCompositionLocal<Typography> = k1.h5.a as ProvidableCompositionLocal<Typography>

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = LocalColorScheme.current
    val shapes: Shapes
        @Composable get() = LocalShapes.current
    val typography: Typography
        @Composable get() = LocalTypography.current
}
