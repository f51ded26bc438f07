// The app's QR result task that shares the scanned text.
package app.qrtasks

import android.content.Context
import android.content.Intent
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shares the scanned text through a chooser of ACTION_SEND; a failure shows the app's share error. */
class ShareQrContentTask(private val context: Context, private val content: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        withContext(Dispatchers.Main) {
            try {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: Exception) {
                Toast.makeText(context, com.rensabex.tapps.dual.R.string.error_trying_to_share, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
