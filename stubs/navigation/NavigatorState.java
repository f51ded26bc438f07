// Stand-in for outside code the app calls under this name.
package navigation;

public class NavigatorState {
    public android.os.Bundle onSaveState() { return null; }
}
