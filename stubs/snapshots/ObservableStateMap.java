// Stand-in for outside code the app calls under this name.
package snapshots;

public class ObservableStateMap extends java.util.HashMap {
}
