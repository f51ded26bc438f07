// Stand-in for outside code the app calls under this name.
package base;

public interface ConnectionListener {
    void onConnected();
    void onConnectionSuspended(int cause);
}
