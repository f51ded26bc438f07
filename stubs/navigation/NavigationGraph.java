// Stand-in for outside code the app calls under this name.
package navigation;

import java.util.ArrayList;
import java.util.List;

/** NavGraph: a destination holding other destinations, opening at its start route. */
public class NavigationGraph extends navigation.NavigationDestination {
    public String startRoute;
    public final List<NavigationDestination> nodes = new ArrayList<>();

    public NavigationGraph() {}

    public NavigationGraph(String route, String startRoute, List<?> destinations) {
        super(route, null);
        this.startRoute = startRoute;
        for (Object destination : destinations) {
            NavigationDestination node = (NavigationDestination) destination;
            node.parent = this;
            nodes.add(node);
        }
    }

    /** The destination with this route, here or in a nested graph. */
    public NavigationDestination find(String route) {
        for (NavigationDestination node : nodes) {
            if (route.equals(node.route)) return node;
            if (node instanceof NavigationGraph) {
                NavigationDestination found = ((NavigationGraph) node).find(route);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The leaf destination this graph opens at (through nested graphs' own start routes). */
    public NavigationDestination startDestination() {
        NavigationDestination start = find(startRoute);
        if (start == null) throw new IllegalArgumentException("Start destination " + startRoute + " is not in the graph " + route);
        return start instanceof NavigationGraph ? ((NavigationGraph) start).startDestination() : start;
    }
}
