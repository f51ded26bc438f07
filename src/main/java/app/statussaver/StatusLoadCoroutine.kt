/*
 * Refreshes the view model's permission first, on the caller's dispatcher, then runs
 * LoadStatusesCoroutine on the IO dispatcher and suspends until it returns.
 */
package app.statussaver

import android.content.Context
import app.statussaver2.LoadStatusesCoroutine
import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshAndLoad(viewModel : StatusServerViewModel, context: Context) {
    viewModel.refreshPermission(context)
    withContext(Dispatchers.IO) {
        LoadStatusesCoroutine(viewModel, context)
    }
}
