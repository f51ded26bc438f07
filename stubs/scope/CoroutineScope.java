// Stand-in for outside code the app calls under this name.
package scope;

public class CoroutineScope {
}
