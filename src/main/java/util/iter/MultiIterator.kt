/*
 * Walks any of five source kinds with a single position counter shared by hasNext, next and
 * remove. Every next() reads the element at position and then increments it, so elements come out
 * from index 0 upward. An out-of-range call throws NoSuchElementException for the kind 3 and array
 * forms and IndexOutOfBoundsException for the ViewGroup form.
 */
package util.iter

import android.view.ViewGroup
import ig.SizedList
import n1.IdentityArraySet

/**
 * Iterates over an [Array], an [IndexedList], an [IdentityArraySet], a [SizedList] or the children of a [ViewGroup],
 * chosen by [kind]. Only the [ViewGroup] form supports [remove], which removes the child returned last.
 */
open class MultiIterator(
    val source: Any ,
    val kind: Int,
) :
    MutableIterator<Any?>{

    var position = 0

    /**
     * Selects kind 4; any kind outside 0..3 is also treated as an array.
     */
    constructor(source: Array<out Any?>) : this(source, 4)

    final override fun hasNext(): Boolean = when (kind) {
        0 -> position < (source as IndexedList).size
        1 -> position < (source as IdentityArraySet<*>).size
        2 -> position < (source as ViewGroup).childCount
        3 -> position < (source as SizedList<*>).size
        else -> position < (source as (Array<Any>)).size
    }

    final override fun next(): Any? {
        return when (kind) {
            0 -> (source as IndexedList).get(position++)
            // Reads the backing array directly, so only hasNext's size bound keeps it off unused
            // slots.
            1 -> (source as IdentityArraySet<*>).values[position++] as Any
            2 -> (source as ViewGroup).getChildAt(position++) ?: throw IndexOutOfBoundsException()
            3 -> {
                // Only this kind checks bounds itself before reading.
                if (!hasNext()) throw NoSuchElementException()
                (source as SizedList<*>).get(position++)
            }
            else -> {
                try {
                    (source as (Array<Any>))[position++]
                } catch (ex: ArrayIndexOutOfBoundsException) {
                    // Undoes the increment so position stays at the size after a failed call.
                    position--
                    throw NoSuchElementException(ex.message)
                }
            }
        }
    }

    final override fun remove() {
        when (kind) {
            // Deletes the child returned last and steps position back, so the following child, now
            // shifted down, is not skipped: after returning child 2, position 3 becomes 2.
            2 -> (source as ViewGroup).removeViewAt(--position)
            else -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
        }
    }


}
