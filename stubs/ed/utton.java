// Stand-in for outside code the app calls under this name.
package ed;

public class utton {
}
