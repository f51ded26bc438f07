/*
 * Suspends for randomDelay through the delayer held by the provider.
 */
package app.delay

suspend fun DelayJob(
    provider: DelayProvider,
    randomDelay: Long
) {
    provider.delayer.delayFor(randomDelay)
}
