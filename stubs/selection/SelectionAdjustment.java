// Stand-in for outside code the app calls under this name.
package selection;

public class SelectionAdjustment {
}
