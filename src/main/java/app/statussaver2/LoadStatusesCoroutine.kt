package app.statussaver2

import android.content.Context
import android.os.Build
import app.statusmodel.DataStateError
import app.statusmodel.DataStateLoading
import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loading is published before either loader runs, and any exception they throw replaces it with
 * DataStateError.
 */
internal suspend fun loadStatusesCoroutine(viewModel: StatusServerViewModel,context: Context) {
        viewModel.apply {
            items.value = DataStateLoading
            try {
                // Android Q and newer use SafStatusLoader, and older releases use
                // LegacyStatusLoader. Both run on the IO dispatcher.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    withContext(Dispatchers.IO) {
                        SafStatusLoader(viewModel, context)
                    }
                } else {
                    withContext(Dispatchers.IO) {
                        LegacyStatusLoader(viewModel)
                    }
                }
            } catch (e: Exception) {
                items.value = DataStateError(e)
            }
        }
}
