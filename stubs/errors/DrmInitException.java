// Stand-in for outside code the app calls under this name.
package errors;

public class DrmInitException extends java.io.IOException {
}
