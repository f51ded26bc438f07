// Stand-in for outside code the app calls under this name.
package app.ads.callbacks

object AdCallbacks {
    val onLoaded: () -> Unit = {}
    val onFailed: () -> Unit = {}
}
