// Stand-in for outside code the app calls under this name.
package scheduling;

public class CoroutineDispatcher {
}
