// Stand-in for outside code the app calls under this name.
package navigation;

public class NavigationDestination {
    public int id;
    public static int COMPANION;
    public Object parent;
}
