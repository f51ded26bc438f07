/*
 * Loads statuses for the view model on the IO dispatcher, running SafStatusLoader on Android Q and
 * later and LegacyStatusLoader on earlier versions. items is set to loading before either loader
 * runs.
 */
package app.statussaver2

import android.content.Context
import android.os.Build
import u8.DataStateError
import datastate.DataStateLoading
import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun LoadStatusesCoroutine(viewModel: StatusServerViewModel,context: Context) {
        viewModel.apply {
            items.value = DataStateLoading.INSTANCE
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    withContext(Dispatchers.IO) {
                        SafStatusLoader(viewModel, context, null).invokeSuspend(Unit)
                    }
                } else {
                    withContext(Dispatchers.IO) {
                        LegacyStatusLoader(viewModel, null).invokeSuspend(Unit)
                    }
                }
            } catch (e: Exception) {
                // Any exception a loader throws becomes an error state in items, replacing the
                // loading state.
                items.value = DataStateError(e)
            }
        }
}
