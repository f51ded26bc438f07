// Stand-in for outside code the app calls under this name.
package navgraph;

/** NavGraph helpers: a destination's hierarchy (itself, then its parents) and a graph's start. */
public class NavigationGraphs {
    public static Object findStartDestination() { return null; }

    public static navigation.NavigationDestination findStartDestination(navigation.NavigationGraph a0) {
        return a0.startDestination();
    }

    public static kotlin.sequences.Sequence hierarchy() { return null; }

    public static kotlin.sequences.Sequence hierarchy(navigation.NavigationDestination a0) {
        return kotlin.sequences.SequencesKt.generateSequence(a0, d -> (navigation.NavigationDestination) d.parent);
    }
}
