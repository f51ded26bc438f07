// Stand-in for outside code the app calls under this name.
package coroutines;

public class Delay {
    public void scheduleResumeAfterDelay(coroutines.CancellableSuspension a0) {}
    public void scheduleResumeAfterDelay(long a0, coroutines.CancellableSuspension a1) {}
}
