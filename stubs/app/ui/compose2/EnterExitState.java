// Stand-in for outside code the app calls under this name.
package app.ui.compose2;

public class EnterExitState {
    public static app.ui.compose2.EnterExitState PostExit;
    public static app.ui.compose2.EnterExitState PreEnter;
    public static app.ui.compose2.EnterExitState Visible;
}
