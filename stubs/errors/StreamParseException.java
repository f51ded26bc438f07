// Stand-in for outside code the app calls under this name.
package errors;

public class StreamParseException extends java.io.IOException {
}
