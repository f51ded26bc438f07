// Stand-in for outside code the app calls under this name.
package metrics;

public class LayoutDirection {
    public int ordinal() { return 0; }
}
