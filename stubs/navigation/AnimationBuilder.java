// Stand-in for outside code the app calls under this name.
package navigation;

public class AnimationBuilder {
    public int enter;
    public Object exit;
}
