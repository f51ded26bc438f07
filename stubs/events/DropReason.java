// Stand-in for outside code the app calls under this name.
package events;

public class DropReason {
    public static Object MAX_RETRIES_REACHED;
    public static Object MESSAGE_TOO_OLD;
}
