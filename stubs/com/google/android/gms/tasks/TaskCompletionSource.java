// Stand-in for outside code the app calls under this name.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    public com.google.android.gms.tasks.Task getTask() { return null; }
    public void setResult(TResult a0) {}
    public void setException(Exception a0) {}
    public static void trySetException() {}
    public static void trySetException(android.os.RemoteException a0) {}
    public static void trySetException(Exception a0) {}
    public static void trySetResult() {}
    public static void trySetResult(Object a0) {}
}
