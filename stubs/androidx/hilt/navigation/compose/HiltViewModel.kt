// Stand-in for outside code the app calls under this name.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** hiltViewModel(): the view model kept by the current owner (a NavHost entry), made by the activity's Hilt factory. */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(key: String? = null): VM {
    val owner = LocalViewModelStoreOwner.current(currentComposer)
        ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return LocalViewModelStoreOwner.viewModel(VM::class.java, owner, null)
}
