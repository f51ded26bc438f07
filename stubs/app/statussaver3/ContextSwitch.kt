// Stand-in for outside code the app calls under this name.
package app.statussaver3

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun <T> l(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
