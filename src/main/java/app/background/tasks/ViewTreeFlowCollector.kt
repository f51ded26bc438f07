package app.background.tasks

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/**
 * Nothing is walked until the sequence is iterated; descendants are visited depth-first, each
 * parent before its children.
 */
class ViewTreeFlowCollector(
    private val view: View,
) {
        // Yields the view itself, then every view below it when it is a group
        val block: suspend SequenceScope<View>.() -> Unit = {
            yield(view)

            if (view is ViewGroup) {
                yieldAll(view.descendants)
            }
        }
}
