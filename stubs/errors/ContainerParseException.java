// Stand-in for outside code the app calls under this name.
package errors;

public class ContainerParseException extends java.io.IOException {
}
