// The app's ad repository interface (the root of the AdRenderer names; InterstitialAdHost implements it).
package ads;

public interface AdRenderer {
}
