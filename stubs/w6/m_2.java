// Stand-in for outside code the app calls under this name.
package w6;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.ArrayList;
import java.util.List;

import navigation.NavigationDestination;
import navigation.NavigationGraph;

/**
 * NavController: the graph and the back stack of entries. The back stack is held in a state, so a
 * change recomposes the host; j() is popBackStack.
 */
public class m_2 {
    public NavigationGraph graph;
    public navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();
    public final ArrayList<h_2> backQueue = new ArrayList<>();
    public final SnapshotMutableStateImpl<List<h_2>> currentBackStack = new SnapshotMutableStateImpl<>(new ArrayList<>());
    public ComponentActivity activity;
    private OnBackPressedCallback backCallback;
    /** The controller hosted last (what a test drives when the screen that leads somewhere is not there yet). */
    public static m_2 hosted;

    /** Sets the graph and opens its start destination when the back stack is empty. */
    public void setGraph(NavigationGraph graph) {
        this.graph = graph;
        if (backQueue.isEmpty()) {
            backQueue.add(new h_2(graph.startDestination(), this));
            changed();
        }
    }

    /**
     * Hooks the controller to its activity: its default factory makes the entries' view models and
     * its OnBackPressedDispatcher pops the back stack while there is more than one entry.
     */
    public void setHost(ComponentActivity activity) {
        hosted = this;
        if (this.activity == activity && backCallback != null) return;
        if (backCallback != null) backCallback.remove();
        this.activity = activity;
        backCallback = new OnBackPressedCallback(backQueue.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
        activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
    }

    public h_2 getCurrentBackStackEntry() {
        List<h_2> stack = currentBackStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public NavigationDestination getCurrentDestination() {
        h_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: pops what the options ask, then pushes an entry for route. */
    public void navigate(String route, kotlin.jvm.functions.Function1<Object, Object> builder) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        NavigationDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (destination instanceof NavigationGraph) destination = ((NavigationGraph) destination).startDestination();
        c0_2 options = new c0_2();
        if (builder != null) builder.invoke(options);
        if (options.popUpToRoute != null) popUpTo(options.popUpToRoute, options.inclusive);
        if (options.launchSingleTop && !backQueue.isEmpty() && backQueue.get(backQueue.size() - 1).destination == destination) {
            changed();
            return;
        }
        backQueue.add(new h_2(destination, this));
        changed();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backQueue.isEmpty()) return false;
        backQueue.remove(backQueue.size() - 1).destroy();
        changed();
        return true;
    }

    /** Pops the entries above the newest one with route (and it too when inclusive); false when none has it. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        changed();
        return popped;
    }

    private boolean popUpTo(String route, boolean inclusive) {
        int index = backQueue.size() - 1;
        while (index >= 0 && !route.equals(backQueue.get(index).destination.route)) index--;
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        while (backQueue.size() > keep) backQueue.remove(backQueue.size() - 1).destroy();
        return true;
    }

    private void changed() {
        currentBackStack.setValue(new ArrayList<>(backQueue));
        if (backCallback != null) backCallback.setEnabled(backQueue.size() > 1);
    }

    /** popBackStack() under its shrunk name. */
    public void j() {
        popBackStack();
    }
}
