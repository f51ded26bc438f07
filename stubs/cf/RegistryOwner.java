// Stand-in for outside code the app calls under this name.
package cf;

public class RegistryOwner {
    public RegistryCallback D;
}
