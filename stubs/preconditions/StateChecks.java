// Stand-in for outside code the app calls under this name.
package preconditions;

public class StateChecks {
    public static void checkState(boolean a0) {}
    public static void checkState(String a0, boolean a1) {}
}
