// Stand-in for outside code the app calls under this name.
package context;

public class ContextElement {
}
