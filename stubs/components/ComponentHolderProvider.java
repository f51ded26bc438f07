// Stand-in for outside code the app calls under this name.
package components;

public interface ComponentHolderProvider {
    Object generatedComponent();
}
