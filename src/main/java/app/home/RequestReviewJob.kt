/*
 * Starts the in-app review request by running RequestReviewAction on the IO dispatcher, and
 * suspends the caller until the action returns.
 */
package app.home

import android.content.Context
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RequestReviewJob(viewModel: HomeViewModel, context: Context) {
    withContext(Dispatchers.IO) {
        RequestReviewAction(
            viewModel, context, null
        ).invokeSuspend(Unit)
    }
}
