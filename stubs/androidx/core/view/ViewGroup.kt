// Stand-in for outside code the app calls under this name.
package androidx.core.view

import android.view.View
import android.view.ViewGroup

val ViewGroup.descendants: Sequence<View>
    get() = emptySequence()
