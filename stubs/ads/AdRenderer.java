// Stand-in for outside code the app calls under this name.
package ads;

public interface AdRenderer {
}
