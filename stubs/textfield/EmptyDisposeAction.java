// Stand-in for outside code the app calls under this name.
package textfield;

public class EmptyDisposeAction extends runtime.DisposeHandle {
    public EmptyDisposeAction() {}
    public EmptyDisposeAction(int a0) {}
}
