// Stand-in for outside code the app calls under this name.
package savedstate;

public class SavedStateRegistryOwner {
}
