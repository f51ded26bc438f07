// Stand-in for outside code the app calls under this name.
package compose;

public class ComposerConstants {
    public static helpers.BrushFactory EMPTY;
}
