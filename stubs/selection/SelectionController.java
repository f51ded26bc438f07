// Stand-in for outside code the app calls under this name.
package selection;

public class SelectionController {
    public static void deselect() {}
    public static void deselect(Object a0) {}
}
