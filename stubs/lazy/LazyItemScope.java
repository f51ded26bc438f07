// Stand-in for outside code the app calls under this name.
package lazy;

public class LazyItemScope {
}
