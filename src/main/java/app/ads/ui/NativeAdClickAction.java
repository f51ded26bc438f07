/*
 * Zero-argument callback that forwards a click to the MaxNativeAd it captured and returns Unit.
 * NativeAdCard builds it with mode 0 and NativeAdFallback with mode 1.
 */
package app.ads.ui;

import com.applovin.mediation.nativeAds.MaxNativeAd;

public final class NativeAdClickAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final MaxNativeAd nativeAd;

    public NativeAdClickAction(MaxNativeAd ad, int mode) {
        super(0);
        this.mode = mode;
        this.nativeAd = ad;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MaxNativeAd maxNativeAd = this.nativeAd;
        int mode = this.mode;
        // Every branch of both switches calls performClick once, so mode never changes the
        // outcome; a mode of 5 or -1 behaves exactly like 0.
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        maxNativeAd.performClick();
                        break;
                    default:
                        maxNativeAd.performClick();
                        break;
                }
                return unit;
            default:
                switch (mode) {
                    case 0:
                        maxNativeAd.performClick();
                        break;
                    default:
                        maxNativeAd.performClick();
                        break;
                }
                return unit;
        }
    }
}
