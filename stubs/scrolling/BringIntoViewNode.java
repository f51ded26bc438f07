// Stand-in for outside code the app calls under this name.
package scrolling;

public class BringIntoViewNode {
    public static java.util.List requests;
}
