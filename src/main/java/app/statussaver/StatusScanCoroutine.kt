/*
 * Runs LoadStatusesCoroutine on the IO dispatcher, but only when the view model already reports
 * the permission as held.
 */
package app.statussaver

import android.content.Context
import app.statussaver2.LoadStatusesCoroutine
import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun scanStatuses(viewModel : StatusServerViewModel, context: Context) {
    // Without permission, this call only refreshes the permission and never loads, so a caller
    // must scan again after a grant.
    if (!viewModel.hasPermission.value)
        viewModel.refreshPermission(context)
    else withContext (Dispatchers.IO) {
        LoadStatusesCoroutine(viewModel, context)
    }
}
