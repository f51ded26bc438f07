// Stand-in for outside code the app calls under this name.
package font;

public class TypefaceProvider extends fontimpl.AndroidTypefaces {
}
