// Stand-in for outside code the app calls under this name.
package builders;

public interface ComponentBuilder {
}
