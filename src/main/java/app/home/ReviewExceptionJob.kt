/*
 * Shows the user an exception raised during the review flow, using its message or the generic
 * review error string when the message is null.
 */
package app.home

import android.content.Context
import com.rensabex.tapps.dual.R
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel

suspend fun ReviewExceptionJob(viewModel: HomeViewModel, context: Context, e: Exception) {
    val errorMessage =
        e.message
            ?: context.getString(
                R.string.error_trying_to_make_review
            )

    viewModel.showMessage(
        context = context,
        message = errorMessage
    )

}
