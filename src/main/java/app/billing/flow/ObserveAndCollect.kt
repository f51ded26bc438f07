/*
 * Builds a CombineBlock over one flow item, its CheckInput and a state reader over source, and
 * passes it to combineFlows so each combined step runs CheckAndEmit.
 */
package app.billing.flow

import b2.PackedValue
import ch.x_2
import m1.MutableRegion
import m1.RegionValue
import m2.FlowItems
import app.ui.compose2.StateReaderLambda
import app.ui.compose3.CheckInput
import app.ui.compose3.CombineBlock
import v0.EventCallback
import v0.PurchaseResult
import app.util2.combineFlows

private suspend fun ObserveAndCollect(
    item: FlowItems,
    scope: x_2,
    state: MutableRegion<PurchaseResult?>,
    callback: EventCallback?,
    source: RegionValue<PurchaseResult?>
) {
    val input = CheckInput(item)
    // The packed value's value becomes the timestamp that CheckAndEmit receives.
    val flowBuilder: suspend (CheckInput, PackedValue) -> Unit = { checkInput, packed ->
        CheckAndEmit(scope, checkInput, packed.value, state, callback)
    }
    val stateReader = StateReaderLambda(source, 4)
    val block = CombineBlock(item, flowBuilder, stateReader, input, null)
    combineFlows(block)
}
