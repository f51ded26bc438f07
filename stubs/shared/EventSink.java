// Stand-in for outside code the app calls under this name.
package shared;

public class EventSink {
    public EventSink() {}
    public EventSink(android.content.Context a0) {}
    public static void send() {}
    public static void send(com.google.android.gms.internal.play_billing.k2_2 a0) {}
}
