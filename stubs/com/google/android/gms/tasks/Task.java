// Stand-in for outside code the app calls under this name.
package com.google.android.gms.tasks;

public class Task<T> {
    public Object addOnCompleteListener() { return null; }
    public Task<T> addOnCompleteListener(app.prices.ReviewFlowListener a0) { return null; }
    public void addOnCompleteListener(Object a0, tasks.ContinuationTaskListener a1) {}
    public void addOnCompleteListener(tasks.ContinuationTaskListener a0) {}
    public Exception getException() { return null; }
    public Object getResult() { return null; }
    public boolean isCanceled() { return false; }
    public boolean isComplete() { return false; }
}
