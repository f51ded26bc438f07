// Stand-in for outside code the app calls under this name.
package a7;

public class MultiInstanceInvalidationClient {
    public MultiInstanceInvalidationClient(android.content.Context a0, String a1, android.content.Intent a2, roomcore.DatabaseHolder a3, java.util.concurrent.Executor a4) {}
}
