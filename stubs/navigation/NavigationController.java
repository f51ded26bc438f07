// Stand-in for outside code the app calls under this name.
package navigation;

public class NavigationController {
    public static navigation.NavigationGraph graph;
    public navigation.NavigationLifecycleObserver lifecycleObserver;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public navigation.NavigationDestination getCurrentDestination() { return null; }
}
