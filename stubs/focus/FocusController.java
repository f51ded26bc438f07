// Stand-in for outside code the app calls under this name.
package focus;

public class FocusController extends focus.FocusControllerImpl {
}
