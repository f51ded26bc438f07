/*
 * Invoked with a composer and a Number whose value is ignored, it repeats CheckIcon with the
 * stored modifier, premium and basic flags, style and flag words, then returns Unit.
 */
package app.prices.tasks;

import app.pricing.compose.PricesComposeKt;

import kotlin.Unit;

import p2.j_2;

import wa.w_2;

import x1.m_2;

/**
 * Holds every argument of one CheckIcon call so that invoke can repeat that call with the same values.
 */
public final class FeatureToggleContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m_2 modifier;

    public final boolean premium;

    public final boolean basic;

    public final j_2 style;

    public final int changedFlags;
    public final int changedFlags2;

    public FeatureToggleContent(m_2 modifier, boolean premium, boolean basic, j_2 style, int changedFlags, int changedFlags2) {
        super(2);
        this.modifier = modifier;
        this.premium = premium;
        this.basic = basic;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m1.i_2 composer = (m1.i_2) o;
        ((Number) o1).intValue();
        // Only the first flag word is ORed with 1 and passed through w_2.y; changedFlags2 is
        // passed on as stored.
        PricesComposeKt.CheckIcon(this.modifier, this.premium, this.basic, this.style, composer, w_2.y(this.changedFlags | 1), this.changedFlags2);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
