// Stand-in for outside code the app calls under this name.
package app.billing.flow

import m1.MutableRegion
import v0.EventCallback
import v0.PurchaseResult

suspend fun ObserveStateChange(state: MutableRegion<PurchaseResult?>, timestamp: Long, callback: EventCallback?) {}
