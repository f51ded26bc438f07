// Stand-in for outside code the app calls under this name.
package source;

public class SourceException extends java.io.IOException {
}
