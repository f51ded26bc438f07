// Stand-in for outside code the app calls under this name.
package errors;

public class ExtractorException extends java.io.IOException {
}
