// Stand-in for outside code the app calls under this name.
package com.google.android.gms.tasks;

/** Completes its task once: the first result or exception wins. */
public class TaskCompletionSource<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;

    private final Task<TResult> task = new Task<>();

    public com.google.android.gms.tasks.Task getTask() { return task; }
    public void setResult(TResult a0) {
        if (!trySetResult(a0)) throw new IllegalStateException("Task is already complete");
    }
    public void setException(Exception a0) {
        if (!trySetException(a0)) throw new IllegalStateException("Task is already complete");
    }
    public static void trySetException() {}
    /**
     * A null exception is accepted, and the task then reads as successful; Play services throws
     * NullPointerException instead.
     */
    public synchronized boolean trySetException(Exception a0) {
        if (complete) return false;
        complete = true;
        exception = a0;
        return task.complete(null, a0);
    }
    public static void trySetResult() {}
    public synchronized boolean trySetResult(TResult a0) {
        if (complete) return false;
        complete = true;
        result = a0;
        return task.complete(a0, null);
    }
}
