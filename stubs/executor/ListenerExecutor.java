// Stand-in for outside code the app calls under this name.
package executor;

public class ListenerExecutor implements java.util.concurrent.Executor {
    public void execute(Runnable a0) {}
}
