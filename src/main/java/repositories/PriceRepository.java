// The app's price repository interface under another package.
package repositories;

public interface PriceRepository extends services.PriceRepository {
}
