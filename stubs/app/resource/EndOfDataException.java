// Stand-in for outside code the app calls under this name.
package app.resource;

public class EndOfDataException extends java.io.IOException {
}
