// Stand-in for outside code the app calls under this name.
package camera;

public class ProcessingException extends Exception {
}
