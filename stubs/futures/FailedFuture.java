// Stand-in for outside code the app calls under this name.
package futures;

public class FailedFuture extends async.PendingResult {
    public FailedFuture() {}
    public FailedFuture(camera.ProcessingException a0) {}
}
