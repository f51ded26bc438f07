// Stand-in for outside code the app calls under this name.
package app.util;

public class RuntimeInitializer {
}
