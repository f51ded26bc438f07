/*
 * Calls the provider delayer's delayBetween with DelayConstants.minDelay and randomDelay, and
 * swaps the two arguments when reverse is true.
 */
package app.delay

import app.delay.constants.DelayConstants

suspend fun ConditionalDelayJob(
    reverse: Boolean,
    provider: DelayProvider,
    randomDelay: Long
) {
    val min = DelayConstants.minDelay

    if (!reverse) {
        provider.delayer.delayBetween(min, randomDelay)
    } else {
        provider.delayer.delayBetween(randomDelay, min)
    }
}
