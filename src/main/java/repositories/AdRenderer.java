// The app's ad repository interface under another package.
package repositories;

public interface AdRenderer extends services.AdRenderer {
}
