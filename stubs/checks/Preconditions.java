// Stand-in for outside code the app calls under this name.
package checks;

public class Preconditions {
    public static void checkArgument() {}
    public static void checkArgument(boolean a0) {}
}
