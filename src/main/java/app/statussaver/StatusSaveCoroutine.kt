/*
 * Runs SaveStatusCoroutine with the given context, item and view model on the IO dispatcher, so
 * the caller suspends instead of blocking while it runs.
 */
package app.statussaver

import android.content.Context
import u8.StatusItem
import app.statussaver2.SaveStatusCoroutine
import com.rensabex.tapps.dual.ui.screens.status_saver.viewModel.StatusServerViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveStatus(context: Context, item: StatusItem, viewModel: StatusServerViewModel) {
    withContext(Dispatchers.IO) {
        SaveStatusCoroutine(
            context,
            item,
            viewModel
        )
    }
}
