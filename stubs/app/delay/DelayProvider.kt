// Stand-in for outside code the app calls under this name.
package app.delay

class DelayProvider {
    val delayer: Delayer
        get() = Delayer()
}

class Delayer {
    suspend fun delayBetween(a0: Long, a1: Long) {}

    suspend fun delayFor(a0: Long) {}
}
