package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Spinner shown while something loads.
 */
@Composable
fun ProgressIndicator(modifier: Modifier = Modifier) {
    y1_2.a(modifier)
}
