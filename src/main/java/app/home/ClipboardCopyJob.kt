/*
 * Copies the view model's repeated text to the system clipboard as plain text, then shows a toast
 * that reports whether the copy worked.
 */
package app.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.rensabex.tapps.dual.ui.screens.text_repeat_screen.viewModel.TextRepeatViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CopyClipboardJob(viewModel: TextRepeatViewModel, context: Context) {
    // A null repeated text copies an empty string rather than skipping the copy.
    val toCopy = viewModel.repeatedText.value as String? ?: ""
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("Text Repeat", toCopy)
    // An exception from setPrimaryClip is caught and becomes a false result for the toast, so the
    // job does not fail.
    val success = try {
        clipboard.setPrimaryClip(clip)
        true
    } catch (e: Exception) {
        false
    }

    // The toast action always runs on the main dispatcher, whichever dispatcher called this job.
    withContext(Dispatchers.Main) {
        CopyToastAction(success, context, null).invokeSuspend(Unit)
    }
}
