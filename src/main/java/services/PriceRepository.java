// The app's price repository interface under another package.
package services;

public interface PriceRepository {
}
