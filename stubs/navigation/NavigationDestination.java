// Stand-in for outside code the app calls under this name.
package navigation;

/** NavDestination: a route and, for a composable destination, its content (a Function4 composable lambda). */
public class NavigationDestination {
    public int id;
    public Object parent;
    public String route;
    public Object content;

    public NavigationDestination() {}

    public NavigationDestination(String route, Object content) {
        this.route = route;
        this.content = content;
        this.id = route == null ? 0 : route.hashCode();
    }

    @Override
    public String toString() { return getClass().getSimpleName() + "(" + route + ")"; }
}
