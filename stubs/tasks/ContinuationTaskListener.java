// Stand-in for outside code the app calls under this name.
package tasks;

public class ContinuationTaskListener {
    public ContinuationTaskListener() {}
    public ContinuationTaskListener(coroutines.CancellableSuspension a0) {}
}
