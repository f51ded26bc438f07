// Stand-in for outside code the app calls under this name.
package component;

public interface ComponentHolderProvider extends components.ComponentHolderProvider {
}
