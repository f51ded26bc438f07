// Stand-in for outside code the app calls under this name.
package sync;

public class SyncLock {
}
