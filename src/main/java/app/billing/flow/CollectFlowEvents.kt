/*
 * Collects flow items into one FlowEventCollector whose action, two callbacks and listener all
 * wrap the same handler, each built with its own integer tag.
 */
package app.billing.flow

import m2.FlowItems
import app.ui.compose3.FlowEventCollector
import app.statussaver3.collect

private suspend fun CollectFlowEvents(
    flow: FlowItems,
    handler: PurchaseHandler
) {
    val action = HandlerAction(handler, 1)
    val callback2 = HandlerCallback(handler, 2)
    val callback3 = HandlerCallback(handler, 3)
    val listener = HandlerListener(handler, 1)
    flow.collect(FlowEventCollector(null, callback3, callback2, action, listener))
}
