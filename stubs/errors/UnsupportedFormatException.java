// Stand-in for outside code the app calls under this name.
package errors;

public class UnsupportedFormatException extends java.io.IOException {
}
