/*
 * Hands ObserveStateChange to the scope, runs input.check(), then hands EmitResultEvent the flag,
 * which reports the pending result as flagged or unflagged and clears it.
 */
package app.billing.flow

import ch.x_2
import m1.MutableRegion
import app.ui.compose3.CheckInput
import v0.EventCallback
import v0.PurchaseResult
import app.statussaver3.i

suspend fun CheckAndEmit(
    scope: x_2,
    input: CheckInput,
    timestamp: Long,
    state: MutableRegion<PurchaseResult?>,
    callback: EventCallback?
) {
    scope.i { ObserveStateChange(state, timestamp, callback) }
    val isFlagged = input.check()
    scope.i { EmitResultEvent(state, isFlagged, callback) }
}
