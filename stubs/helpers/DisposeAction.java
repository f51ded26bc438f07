// Stand-in for outside code the app calls under this name.
package helpers;

public class DisposeAction extends runtime.DisposeHandle {
    public DisposeAction() {}
    public DisposeAction(insets.InsetsHolder a0, int a1, android.view.View a2) {}
    public DisposeAction(saveable.StateHolder a0, int a1, Object a2) {}
    public DisposeAction(runtime.MutableRegion a0, int a1, interaction.InteractionTarget a2) {}
    public DisposeAction(androidx.navigation.compose.l_2 a0, int a1, navigation.BackStackEntry a2) {}
}
