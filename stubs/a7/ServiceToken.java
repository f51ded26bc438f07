// Stand-in for outside code the app calls under this name.
package a7;

public class ServiceToken implements android.content.ServiceConnection {
    public void onServiceConnected(android.content.ComponentName name, android.os.IBinder service) {}
    public void onServiceDisconnected(android.content.ComponentName name) {}
    public Object owner;
}
