// Stand-in for outside code the app calls under this name.
package errors;

public class ComposeErrors {
    public static void throwInvalidComposerState() {}
}
