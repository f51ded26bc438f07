// Stand-in for outside code the app calls under this name.
package widget;

public class TaskRunnable implements Runnable {
    public void run() {}
    public TaskRunnable() {}
    public TaskRunnable(java.util.concurrent.Callable a0, com.google.android.gms.tasks.TaskCompletionSource a1, int a2) {}
}
