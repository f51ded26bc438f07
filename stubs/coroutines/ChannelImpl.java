// Stand-in for outside code the app calls under this name.
package coroutines;

public class ChannelImpl extends coroutines.SendChannel {
}
