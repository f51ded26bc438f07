// Stand-in for outside code the app calls under this name.
package tasks;

public class DirectExecutor {
    public static Object INSTANCE;
}
