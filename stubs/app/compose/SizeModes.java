// Stand-in for outside code the app calls under this name.
package app.compose;

public class SizeModes {
    public static app.compose.SizeMode Wrap = new app.compose.SizeMode();
}
