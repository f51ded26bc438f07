/*
 * Hands out the ApiFeature array given at construction. getFeatures has only a default branch, so
 * type never changes the result, and the caller receives the stored array reference itself.
 */
package mlkit.common.internal;

import api.FeatureSupplier;

import features.ApiFeature;

public final class ComponentArray implements FeatureSupplier {
    public final int type;
    public final ApiFeature[] components;

    public ComponentArray(ApiFeature[] components, int i) {
        this.type = i;
        this.components = components;
    }

    @Override
    public final ApiFeature[] getFeatures() {
        switch (this.type) {
            default:
                // Touches the shared table so that its class is initialized.
                ApiFeature[] defaults = OptionalFeatures.features;
                return this.components;
        }
    }
}
