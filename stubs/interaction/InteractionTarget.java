// Stand-in for outside code the app calls under this name.
package interaction;

public class InteractionTarget {
}
