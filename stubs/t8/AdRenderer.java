// Stand-in for outside code the app calls under this name.
package t8;

public interface AdRenderer extends repositories.AdRenderer {
}
