// Stand-in for outside code the app calls under this name.
package messages;

public class Message extends messages.UpdateMessage {
}
