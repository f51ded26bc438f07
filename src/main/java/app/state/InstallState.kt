package app.state

/**
 * Whether WhatsApp is installed on the device.
 */
object InstallState {
    var isInstalled: Boolean = false
}
