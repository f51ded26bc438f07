// Stand-in for outside code the app calls under this name.
package state;

public class CoroutineScope {
}
