// Stand-in for outside code the app calls under this name.
package inject;

public interface Provider {
    Object get();
}
