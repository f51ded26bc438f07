/*
 * Collects every flow item through a CollectHandler wrapping handler.
 */
package app.billing.flow

import m2.FlowItems
import app.statussaver3.collect

private suspend fun CollectPurchases(flow: FlowItems, handler: PurchaseHandler) {
    flow.collect(CollectHandler(handler, null))
}
