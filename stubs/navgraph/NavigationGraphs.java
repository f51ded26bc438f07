// Stand-in for outside code the app calls under this name.
package navgraph;

public class NavigationGraphs {
    public static Object findStartDestination() { return null; }
    public static navigation.NavigationDestination findStartDestination(navigation.NavigationGraph a0) { return null; }
    public static kotlin.sequences.Sequence hierarchy() { return null; }
    public static kotlin.sequences.Sequence hierarchy(navigation.NavigationDestination a0) { return null; }
}
