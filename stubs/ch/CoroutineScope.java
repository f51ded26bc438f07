// Stand-in for outside code the app calls under this name.
package ch;

public class CoroutineScope {
}
