// Stand-in for outside code the app calls under this name.
package async;

public class PendingResult {
    public void addListener(Runnable a0, java.util.concurrent.Executor a1) {}
}
