// The app's QR result task that copies the scanned text to the clipboard.
package app.qrtasks

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Copies the scanned text to the clipboard and tells so with the app's copy toast. */
class CopyQrContentTask(private val context: Context, private val content: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val success = try {
            clipboard.setPrimaryClip(ClipData.newPlainText("QR", content))
            true
        } catch (e: Exception) {
            false
        }
        withContext(Dispatchers.Main) {
            app.home.CopyToastAction(success, context, null).invokeSuspend(Unit)
        }
    }
}
