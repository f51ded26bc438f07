/*
 * Two-argument composable function that calls PremiumHeader with the composer it receives, ignores
 * the value of the second argument, and passes the stored flags ORed with 1 through w_2.y.
 */
package app.prices.tasks;

import app.pricing.compose.PricesComposeKt;

import kotlin.Unit;

import wa.w_2;

public final class FeatureSectionContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changedFlags;

    public FeatureSectionContent(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m1.i_2 composer = (m1.i_2) o;
        ((Number) o1).intValue();
        PricesComposeKt.PremiumHeader(composer, w_2.y(this.changedFlags | 1));
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
