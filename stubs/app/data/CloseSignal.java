// Stand-in for outside code the app calls under this name.
package app.data;

public class CloseSignal {
    public async.PendingResult future;
}
