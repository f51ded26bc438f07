/*
 * Shows the user the error from a failed review task through the view model's showMessage.
 */
package app.home

import android.content.Context
import com.rensabex.tapps.dual.R
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.HomeViewModel
import com.google.android.gms.tasks.Task

suspend fun ReviewErrorJob(viewModel: HomeViewModel,
                           context: Context,
                           task: Task<*>) {
    // Uses the task exception's message, or the generic review error string when the exception or
    // its message is null.
    val errorMessage =
        task.exception?.message
            ?: context.getString(
                R.string.error_trying_to_make_review
            )

    viewModel.showMessage(
        context = context,
        message = errorMessage
    )

}
