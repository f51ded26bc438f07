// The app's ad repository interface.
package t8;

public interface AdRenderer extends repositories.AdRenderer {
}
