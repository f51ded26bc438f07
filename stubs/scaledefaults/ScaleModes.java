// Stand-in for outside code the app calls under this name.
package scaledefaults;

public class ScaleModes {
    public static scale.ScaleMode accentScale;
    public static scale.ScaleMode iconScale;
    public static scale.ScaleMode logoScale;
}
