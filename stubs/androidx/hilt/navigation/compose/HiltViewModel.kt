// Stand-in for outside code the app calls under this name.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM = TODO("hiltViewModel")
