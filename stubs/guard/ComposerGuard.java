// Stand-in for outside code the app calls under this name.
package guard;

public class ComposerGuard {
    public static void fail() {}
}
