// Stand-in for outside code the app calls under this name.
package util;

public class ContextValue {
}
