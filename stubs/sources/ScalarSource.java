// Stand-in for outside code the app calls under this name.
package sources;

public class ScalarSource {
}
