// Stand-in for outside code the app calls under this name.
package text;

public class FontCallback {
}
