// Stand-in for outside code the app calls under this name.
package continuation;

public class Continuation {
}
