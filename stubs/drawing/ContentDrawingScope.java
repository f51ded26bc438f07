// Stand-in for outside code the app calls under this name.
package drawing;

public class ContentDrawingScope extends nodes.NodeDrawingScope {
}
