// Stand-in for outside code the app calls under this name.
package scrolling;

public class BringIntoViewRequest {
}
