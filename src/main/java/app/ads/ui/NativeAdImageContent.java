/*
 * Composable content for a native ad's main image. On each call it reads the image URI and title
 * from the captured MaxNativeAd and hands them to c0_2.a, with a modifier from d_2.e(x1.j_2.c,
 * 1.0f).
 */
package app.ads.ui;

import android.net.Uri;

import com.applovin.mediation.nativeAds.MaxNativeAd;

import app.util2.c0_2;

public final class NativeAdImageContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MaxNativeAd nativeAd;

    public NativeAdImageContent(MaxNativeAd ad) {
        super(2);
        this.nativeAd = ad;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m1.i_2 $composer = (m1.i_2) obj;
        m1.u_2 composer;
        // Drawing is skipped only when the changed value masked with 11 equals 2 and composer.C()
        // is true. For example, changed 2 can skip, while changed 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer = (m1.u_2) $composer).C()) {
            composer.X();
        } else {
            x1.m_2 f5 = androidx.compose.foundation.layout.d_2.e(x1.j_2.c, 1.0f);
            MaxNativeAd maxNativeAd = this.nativeAd;
            MaxNativeAd.MaxNativeAdImage mainImage = maxNativeAd.getMainImage();
            Uri uri;
            String imageUrl;
            // A missing image or URI gives a null imageUrl rather than an exception, and a null
            // title becomes an empty description.
            if (mainImage != null && (uri = mainImage.getUri()) != null) {
                imageUrl = uri.toString();
            } else {
                imageUrl = null;
            }
            String title = maxNativeAd.getTitle();
            String description = title == null ? "" : title;
            a7.j_2 shape = m4.i_2.g;
            c0_2.a(imageUrl, description, f5, m4.i_2.u, shape, 0.0f, null, null, null, $composer, 28032, 0, 2016);
        }
        return kotlin.Unit.INSTANCE;
    }
}
