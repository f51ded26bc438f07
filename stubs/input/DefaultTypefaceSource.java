// Stand-in for outside code the app calls under this name.
package input;

public class DefaultTypefaceSource {
}
