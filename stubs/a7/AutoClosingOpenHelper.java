// Stand-in for outside code the app calls under this name.
package a7;

public class AutoClosingOpenHelper {
}
