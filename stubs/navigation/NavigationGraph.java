// Stand-in for outside code the app calls under this name.
package navigation;

public class NavigationGraph extends navigation.NavigationDestination {
    public static int COMPANION;
}
