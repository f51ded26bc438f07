// Stand-in for outside code the app calls under this name.
package app.statussaver3

import ch.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import m2.FlowItems

fun x_2.i(block: suspend CoroutineScope.() -> Unit): Job? = null

suspend fun FlowItems.collect(collector: Any) {}
