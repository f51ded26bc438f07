/*
 * Wraps one MenuItem call as a two-argument composable function. The first argument is cast to the
 * composer. The second argument is read as a Number and its value is ignored. The stored feature,
 * sizes, modifier and flags are then passed through, and the function returns Unit.
 */
package app.prices.tasks;

import app.pricing.compose.PricesComposeKt;

import kotlin.Unit;

import app.compose.w0_2;

import wa.w_2;

/**
 * Holds every argument of one MenuItem call so that invoke can repeat it with the same values.
 */
public final class FeatureItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Feature feature;
    public final float width;
    public final float height;
    public final w0_2 modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public FeatureItemContent(Feature feature, float width, float height, w0_2 modifier, int changedFlags, int changedFlags2) {
        super(2);
        this.feature = feature;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m1.i_2 composer = (m1.i_2) o;
        ((Number) o1).intValue();
        // Only changedFlags is ORed with 1 and passed through w_2.y; changedFlags2 goes to
        // MenuItem as stored.
        PricesComposeKt.MenuItem(this.feature, this.width, this.height, this.modifier, composer, w_2.y(this.changedFlags | 1), this.changedFlags2);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
