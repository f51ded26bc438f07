// Stand-in for outside code the app calls under this name.
package textinput;

public class InputService {
    public static void sendCommand() {}
    public static void sendCommand(Object a0) {}
}
