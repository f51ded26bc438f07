package coroutines.threadcontext

import coroutines.markers.ThreadMarker
import kotlinx.coroutines.ThreadContextElement
import util.SpecHelper
import kotlin.coroutines.CoroutineContext

internal val NO_THREAD_ELEMENTS = ThreadMarker("NO_THREAD_ELEMENTS", 2)

// Fold step that counts the thread context elements of a context
internal val countStep = { count: Any?, element: CoroutineContext.Element ->
    if (element is ThreadContextElement<*>) (count as Int) + 1 else count
}

// Fold step that picks the thread context element of a context
internal val findOne = { found: ThreadContextElement<*>?, element: CoroutineContext.Element ->
    found ?: element as? ThreadContextElement<*>
}

// Fold step that builds the saved thread state
internal val updateStep = { state: ThreadState, _: CoroutineContext.Element ->
    state
}

fun restoreState(context: CoroutineContext, oldState: Any?) {
    // NO_THREAD_ELEMENTS means nothing was saved, so there is nothing to restore.
    if (oldState === NO_THREAD_ELEMENTS) {
        return
    }
    if (oldState !is ThreadState) {
        val element = context.fold(null, findOne) as ThreadContextElement<Any?>
        SpecHelper.consume(element)
        // A single thread context element cannot be restored here
        throw NullPointerException()
    }
    for (index in oldState.elements.size - 1 downTo 0) {
        oldState.elements[index]
        // Saved thread context elements cannot be restored here
        throw NullPointerException()
    }
}

fun countAll(context: CoroutineContext): Any {
    // Starts at 0 and adds one per ThreadContextElement, so the result is never null.
    val count = context.fold<Any?>(0, countStep)
    return count!!
}

fun updateState(context: CoroutineContext, countOrElement: Any?): Any? {
    // A null countOrElement means the count is taken from the context here.
    val count = countOrElement ?: countAll(context)
    // A context with no thread elements yields NO_THREAD_ELEMENTS, which restoreState returns on
    // at once.
    return if (count === 0) {
        NO_THREAD_ELEMENTS
    } else {
        if (count !is Int) {
            SpecHelper.consume(count)
            // A single thread context element cannot be updated here
            throw NullPointerException()
        }
        // updateStep returns the state unchanged, so the result is the ThreadState built with
        // count.
        context.fold(ThreadState(context, count), updateStep)
    }
}
