/*
 * Connects the view model's billing client to the Play Store billing service, then stores the
 * first-run flag. A not-ready client is refused while it is connecting or closed. Otherwise it is
 * marked connecting, the purchase-update receiver is registered once, and the Play Store service
 * is bound by explicit component. Failures are reported through one shared setup listener.
 */
package app.prices.tasks

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import com.rensabex.tapps.dual.ui.screens.prices.viewModel.PricesModelView
import com.google.android.gms.internal.play_billing.o_2
import app.prices.BillingSetupListener
import app.billing.flow.BillingEvents
import app.billing.BillingResponse
import app.billing.PurchasesReceiver
import app.billing.BillingServiceConnection
import app.content.ReceiverCompat

/**
 * Initiates the establishment of a connection to the Google Play Billing service
 * and marks the first run as done.
 */
fun PricesModelView.startBilling(context: Context) {
    val billingClient = this.billingClient

    // Connect only when the client is not connected yet
    if (!billingClient.isReady()) run connect@{
        // One listener serves every outcome below, so each early exit and the final failure report
        // through the same onSetupFinished.
        val setupListener = BillingSetupListener(this, context)

        // Check if the client is already connected
        if (billingClient.isReady()) {
            o_2.d("BillingClient", "Service connection is valid. No need to re-initialize.")
            billingClient.state.sendEvent(
                BillingEvents.response(6)
            )
            setupListener.onSetupFinished(BillingResponse.OK)
            return@connect
        }

        // State 1 is the value set below before binding, so a second call during an in-flight
        // connection ends here with IN_PROGRESS instead of binding twice.
        if (billingClient.connectionState == 1) {
            o_2.e("BillingClient", "Client is already in the process of connecting to billing service.")
            val result = BillingResponse.IN_PROGRESS
            val errorCode = 37

            val errorEvent = BillingEvents.error(errorCode, 6, result)
            billingClient.state.logEvent(errorEvent)

            setupListener.onSetupFinished(result)
            return@connect
        }

        // A client in state 3 is not reconnected; setup reports CLOSED instead.
        if (billingClient.connectionState == 3) {
            o_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.")
            val result = BillingResponse.CLOSED
            val errorCode = 38

            val errorEvent = BillingEvents.error(errorCode, 6, result)
            billingClient.state.logEvent(errorEvent)

            setupListener.onSetupFinished(result)
            return@connect
        }

        // Set state to connecting
        billingClient.connectionState = 1

        // Register the purchase updates receiver once
        val telemetry = billingClient.telemetry
        // Both purchase-update and alternative-billing broadcasts are delivered to the same
        // receiver.
        val filter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
        filter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING")
        val receiver = telemetry.target as PurchasesReceiver
        val receiverContext = telemetry.context as Context
        // The registered flag keeps repeated setups from registering the receiver twice; it is set
        // only after registration returns without throwing.
        if (!receiver.registered) {
            val holder = receiver.holder
            if (Build.VERSION.SDK_INT >= 33) {
                ReceiverCompat.registerReceiver(receiverContext, holder.target as PurchasesReceiver, filter)
            } else {
                receiverContext.registerReceiver(holder.target as PurchasesReceiver, filter)
            }
            receiver.registered = true
        }

        o_2.d("BillingClient", "Starting in-app billing setup.")
        // A successful bind below returns without calling onSetupFinished, so the listener is
        // handed to this connection object.
        billingClient.serviceConnection = BillingServiceConnection(billingClient, setupListener)

        // Bind to the Play Store's in-app billing service
        val serviceIntent = android.content.Intent("com.android.vending.billing.InAppBillingService.BIND").apply {
            setPackage("com.android.vending")
        }

        // Resolving the implicit intent first lets the code check that the handling service
        // belongs to com.android.vending before binding with an explicit component.
        val resolveInfos = billingClient.context.packageManager.queryIntentServices(serviceIntent, 0)

        // Evaluate whether a valid billing service exists on this device
        val connectionError = when {
            resolveInfos.isNullOrEmpty() -> 41
            else -> {
                val serviceInfo = resolveInfos[0].serviceInfo
                if (serviceInfo == null) {
                    1
                } else {
                    val packageName = serviceInfo.packageName
                    val serviceClassName = serviceInfo.name

                    if ("com.android.vending" != packageName || serviceClassName == null) {
                        o_2.e("BillingClient", "The device doesn't have valid Play Store.")
                        40 // Not a valid Play Store service
                    } else {
                        // Valid Play Store service found. Attempt to bind to it.
                        val componentName = android.content.ComponentName(packageName, serviceClassName)
                        val explicitIntent = android.content.Intent(serviceIntent).apply {
                            component = componentName
                            putExtra("playBillingLibraryVersion", billingClient.billingLibraryVersion)
                        }

                        // On true the block exits with connectionState still 1 and no result
                        // reported here; on false it falls through with code 39.
                        if (billingClient.context.bindService(explicitIntent, billingClient.serviceConnection, 1)) {
                            o_2.d("BillingClient", "Service was bonded successfully.")
                            return@connect
                        }

                        o_2.e("BillingClient", "Connection to Billing service is blocked.")
                        39 // Connection blocked
                    }
                }
            }
        }

        // If we fall through, binding failed. Reset state and report failure.
        billingClient.connectionState = 0
        // Resetting to 0 instead of leaving 1 means the connecting and closed checks above will
        // not block a later call. The listener gets UNAVAILABLE with the failed branch's code, for
        // example 40 when the resolved package is not com.android.vending.
        o_2.d("BillingClient", "Billing service unavailable on device.")
        val unavailableResponse = BillingResponse.UNAVAILABLE

        val errorEvent = BillingEvents.error(connectionError, 6, unavailableResponse)
        billingClient.state.logEvent(errorEvent)

        setupListener.onSetupFinished(unavailableResponse)
    }

    // Runs on every call, even when the client was already ready and nothing above ran, and
    // whether or not setup succeeded; apply() writes asynchronously.
    this.prefs.edit().putBoolean("FIRST_RUN_KEY", true).apply()
}
