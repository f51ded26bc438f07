// The app's ad repository interface (the root of the AdRenderer names; AdsRepository implements it).
package ads;

public interface AdRenderer {
}
