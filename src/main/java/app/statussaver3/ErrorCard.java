/*
 * Builds an error card from UiNodes: a Card node holding the title text, the message text and a
 * Button. The button's click runs onClick and its label is buttonText. The shorter overload passes
 * a null modifier to the full one. requestPermission starts the camera permission request through
 * an activity-result launcher.
 */
package app.statussaver3;

public class ErrorCard {
    public static void errorCard(Object title, Object message, Object buttonText, ui.ContainerMessageColors colors, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // Delegates with a null modifier; changed and defaults pass through untouched.
        errorCard(null, title, message, buttonText, colors, onClick, composer, changed, defaults);
    }
    /** A card telling of a problem: its title, its message and one button running onClick. */
    public static void errorCard(ui.Modifier modifier, Object title, Object message, Object buttonText, ui.ContainerMessageColors colors, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        // Children are emitted inside the lambda in order: title, then message, then the button
        // last.
        androidx.compose.ui.node.UiNodes.emit(composer, "Card", modifier, null, () -> {
            androidx.compose.ui.node.UiNodes.text(composer, title, null);
            androidx.compose.ui.node.UiNodes.text(composer, message, null);
            androidx.compose.ui.node.UiNodes.emit(composer, "Button", null, node -> node.onClick = androidx.compose.ui.node.UiNodes.handler(onClick),
                    () -> androidx.compose.ui.node.UiNodes.text(composer, buttonText, null));
        });
    }
    /** Asks for the camera permission through the screen's launcher. */
    public static void requestPermission(com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel viewModel, activity.ManagedActivityResultLauncher launcher) {
        // The answer goes to the callback the launcher was registered with, not back to this
        // method.
        launcher.launch(android.Manifest.permission.CAMERA);
    }
    public static void showHeader(kotlin.jvm.functions.Function0 a0, composition.ComposerParam a1, int a2, int a3) {}
    public static void showBody(kotlin.jvm.functions.Function0 a0, composition.ComposerParam a1, int a2, int a3) {}
    public static void showFooter(kotlin.jvm.functions.Function0 a0, composition.ComposerParam a1, int a2, int a3) {}
    public static void showActions(kotlin.jvm.functions.Function0 a0, composition.ComposerParam a1, int a2, int a3) {}
    public static void showClickable(kotlin.jvm.functions.Function1 a0, composition.ComposerParam a1, int a2, int a3) {}
}
