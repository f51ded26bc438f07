// Stand-in for outside code the app calls under this name.
package errors;

public class MediaParseException extends java.io.IOException {
}
