// Stand-in for outside code the app calls under this name.
package motion;

public class AnimationScope {
    public boolean isTransition(app.ui.compose2.EnterExitState a0) { return false; }
    public boolean isTransition(app.ui.compose2.EnterExitState a0, app.ui.compose2.EnterExitState a1) { return false; }
}
