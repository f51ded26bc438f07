// Stand-in for outside code the app calls under this name.
package compose;

public class ComposerConstants {
    public static helpers.BrushFactory EMPTY = (helpers.BrushFactory) androidx.compose.runtime.Composer.Companion.getEmpty();
}
