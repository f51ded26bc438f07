// Stand-in for outside code the app calls under this name.
package api;

public interface FeatureSupplier {
    features.ApiFeature[] getFeatures();
}
