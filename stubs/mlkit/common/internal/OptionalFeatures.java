// Stand-in for outside code the app calls under this name.
package mlkit.common.internal;

public class OptionalFeatures {
    public static features.ApiFeature[] features;
}
