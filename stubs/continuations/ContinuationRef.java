// Stand-in for outside code the app calls under this name.
package continuations;

public class ContinuationRef {
}
