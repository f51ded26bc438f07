// Stand-in for outside code the app calls under this name.
package nodes;

public class NodeDrawingScope {
    public static void drawContent() {}
}
