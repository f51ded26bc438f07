// The app's ad repository interface under another package.
package services;

public interface AdRenderer extends ads.AdRenderer {
}
