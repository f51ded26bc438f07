// Stand-in for outside code the app calls under this name.
package messagingstate;

public class MessagingLock {
}
