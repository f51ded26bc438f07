package app.ads.callbacks

// The interstitial's default callbacks: nothing to do when it shows or when it is dismissed or fails.
object AdCallbacks {
    val onLoaded: () -> Unit = {}
    val onFailed: () -> Unit = {}
}
