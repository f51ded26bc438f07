/*
 * Constructs a ShowAdJob from the view model and context on the IO dispatcher, so any work done in
 * its constructor runs off the caller's thread while the caller suspends.
 */
package app.home.sections

import android.content.Context
import app.home.ShowAdJob
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShowAdTask(
private val app: HomeViewModel,
private val ctx: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { ShowAdJob(app, ctx) }
    }

}
