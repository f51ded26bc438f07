// Stand-in for outside code the app calls under this name.
package app.content;

public class ReceiverCompat {
    public static void registerReceiver(android.content.Context a0, android.content.BroadcastReceiver a1, android.content.IntentFilter a2) {}
}
