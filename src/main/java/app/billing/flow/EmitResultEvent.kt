package app.billing.flow

import m1.MutableRegion
import v0.AccessResultEvent
import v0.EventCallback
import v0.FlaggedEvent
import v0.PurchaseResult
import v0.UnflaggedEvent

suspend fun EmitResultEvent(
    stateHolder: MutableRegion<PurchaseResult?>,
    isFlagged: Boolean,
    callback: EventCallback?
) {
    // With nothing pending, no event is sent and the holder stays untouched.
    val value = stateHolder.value ?: return
    // Both event types carry the same value.
    val event: AccessResultEvent = if (isFlagged) FlaggedEvent(value) else UnflaggedEvent(value)
    callback?.invoke(event)
    // The pending value is cleared whether or not a callback received the event
    stateHolder.value = null
}
