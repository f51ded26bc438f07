// Stand-in for outside code the app calls under this name.
package app.ui.compose3;

public class ScrollFlingAnimator {
    public float velocity;
}
