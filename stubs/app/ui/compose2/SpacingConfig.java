// Stand-in for outside code the app calls under this name.
package app.ui.compose2;

public class SpacingConfig {
    public static Object DefaultAlignment;
}
