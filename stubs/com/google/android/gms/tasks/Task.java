// Stand-in for outside code: Play services' Task — completes once; completion listeners run on the main thread, as the library runs them.
package com.google.android.gms.tasks;

public class Task<T> {
    private boolean complete;
    private T result;
    private Exception exception;
    private final java.util.List<OnCompleteListener> listeners = new java.util.ArrayList<>();

    /** Completes the task with [result] or [exception] once; false when it was already complete. */
    synchronized boolean complete(T result, Exception exception) {
        if (complete) return false;
        complete = true;
        this.result = result;
        this.exception = exception;
        for (OnCompleteListener listener : listeners) post(listener);
        listeners.clear();
        return true;
    }

    private void post(OnCompleteListener listener) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.onComplete(this));
    }

    public Object addOnCompleteListener() { return null; }
    public synchronized Task<T> addOnCompleteListener(OnCompleteListener a0) {
        if (complete) post(a0);
        else listeners.add(a0);
        return this;
    }
    public void addOnCompleteListener(Object a0, tasks.ContinuationTaskListener a1) {}
    public void addOnCompleteListener(tasks.ContinuationTaskListener a0) {}
    public synchronized Exception getException() { return exception; }
    public synchronized Object getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }
    public boolean isCanceled() { return false; }
    public synchronized boolean isComplete() { return complete; }
    public synchronized boolean isSuccessful() { return complete && exception == null; }
}
