// Stand-in for outside code the app calls under this name.
package concurrent;

public class Preconditions {
    public static executor.ListenerExecutor backgroundExecutor() { return null; }
    public static executor.ListenerExecutor callbackExecutor() { return null; }
}
