// Stand-in for outside code the app calls under this name.
package semantics;

public class SemanticsScope extends semantics.SemanticsPropertyReceiver {
}
