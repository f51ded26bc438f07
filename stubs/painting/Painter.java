// Stand-in for outside code the app calls under this name.
package painting;

public class Painter {
}
