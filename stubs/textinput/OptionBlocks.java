// Stand-in for outside code the app calls under this name.
package textinput;

public class OptionBlocks {
    public static textinput.OptionBlocks ANIMATION_BLOCK;
    public static textinput.OptionBlocks POP_UP_TO_BLOCK;
    public void invoke() {}
    public void invoke(navigation.AnimationBuilder a0) {}
    public void invoke(navigation.PopUpToBuilder a0) {}
}
