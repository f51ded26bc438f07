// Stand-in for outside code the app calls under this name.
package app.ui.compose3

import app.ui.compose2.StateReaderLambda
import b2.PackedValue
import kotlin.coroutines.Continuation
import m2.FlowItems

class CombineBlock(
    item: FlowItems,
    block: suspend (CheckInput, PackedValue) -> Unit,
    reader: StateReaderLambda,
    input: CheckInput,
    completion: Continuation<*>?,
)
