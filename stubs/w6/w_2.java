// Stand-in for outside code the app calls under this name.
package w6;

/** NavGraphBuilder: g is the navigator provider, i the destinations added so far; a() builds the graph. */
public class w_2 {
    public Object g;
    public java.util.ArrayList i = new java.util.ArrayList();
    public String startRoute;
    public String route;

    public w_2() {}

    public w_2(Object provider, String startDestination, String route) {
        this.g = provider;
        this.startRoute = startDestination;
        this.route = route;
    }

    public Object a() {
        return new navigation.NavigationGraph(route, startRoute, i);
    }
}
