// Stand-in for outside code the app calls under this name.
package cards;

public class AppCards {
    public static void Card(ui.Modifier a0, Object a1, app.ui.compose.AppCardColors a2, app.ui.compose.AppCardElevation a3, Object a4, composition.ComposableLambda a5, runtime.Composer a6, int a7, int a8) { androidx.compose.ui.node.UiNodes.card(a6, a0, a5); }
}
