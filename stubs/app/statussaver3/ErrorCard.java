// Stand-in for outside code the app calls under this name.
package app.statussaver3;

public class ErrorCard {
    public static void errorCard(Object a0, Object a1, Object a2, ui.ContainerMessageColors a3, functions.Callback a4, runtime.Composer a5, int a6, int a7) {}
    public static void errorCard(ui.Modifier a0, Object a1, Object a2, Object a3, ui.ContainerMessageColors a4, functions.Callback a5, runtime.Composer a6, int a7, int a8) {}
    public static void requestPermission(activity.ManagedActivityResultLauncher a0) {}
    public static void requestPermission(com.rensabex.tapps.dual.ui.screens.qr_scanner.viewModel.QRScannerViewModel a0, activity.ManagedActivityResultLauncher a1) {}
    public static void showHeader(functions.Callback a0, composition.ComposerParam a1, int a2, int a3) {}
    public static void showBody(functions.Callback a0, composition.ComposerParam a1, int a2, int a3) {}
    public static void showFooter(functions.Callback a0, composition.ComposerParam a1, int a2, int a3) {}
    public static void showActions(functions.Callback a0, composition.ComposerParam a1, int a2, int a3) {}
    public static void showClickable(functions.ClickAction a0, composition.ComposerParam a1, int a2, int a3) {}
}
