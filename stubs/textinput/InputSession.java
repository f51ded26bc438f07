// Stand-in for outside code the app calls under this name.
package textinput;

public class InputSession {
    public Object service;
    public boolean isOpen() { return false; }
}
