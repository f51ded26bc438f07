// Stand-in for outside code the app calls under this name.
package hiltsupport;

public class RetainedLifecycleState {
}
