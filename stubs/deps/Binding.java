// Stand-in for outside code the app calls under this name.
package deps;

public class Binding {
}
