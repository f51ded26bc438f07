// The app's ad repository interface under a shrunk package.
package t8;

public interface AdRenderer extends repositories.AdRenderer {
}
