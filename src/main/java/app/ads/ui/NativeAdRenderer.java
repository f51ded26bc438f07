/*
 * Callback that the native ad composables store on a composition scope. It keeps their modifier,
 * unit, enabled flag, changed flags and default mask. On invoke, it calls NativeAdCard back when
 * mode is 0, or NativeAdFallback for any other mode.
 */
package app.ads.ui;

import wa.w_2;

public final class NativeAdRenderer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final x1.m_2 $modifier;
    public final int mode;
    public final String $unit;

    public NativeAdRenderer(x1.m_2 modifier, String str, boolean z, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.$modifier = modifier;
        this.$unit = str;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((m1.i_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((m1.i_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The stored $$changed gets bit 1 set before w_2.y, so a stored 0 reaches w_2.y as 1 and a
     * stored 6 as 7; $$default goes through unchanged, so the same defaults apply again.
     */
    public final void render(m1.i_2 composer, int changed) {
        int mode = this.mode;
        int changedFlags = this.$$changed;
        switch (mode) {
            case 0:
                NativeAdComposables.NativeAdCard(this.$modifier, this.$unit, this.$enabled, composer, w_2.y(changedFlags | 1), this.$$default);
                return;
            default:
                NativeAdComposables.NativeAdFallback(this.$modifier, this.$unit, this.$enabled, composer, w_2.y(changedFlags | 1), this.$$default);
                return;
        }
    }
}
