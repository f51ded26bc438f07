// Stand-in for outside code the app calls under this name.
package collection;

public class KeySet {
}
