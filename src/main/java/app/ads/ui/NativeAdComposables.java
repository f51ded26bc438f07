/*
 * Builds AppLovin MAX ad UI in Compose. NativeAdCard and NativeAdFallback each set up five state
 * holders and pass them, with the ad unit and Context, to a NativeAdLoaderEffect. Once the ad
 * holder is filled, they draw a card from the MaxNativeAd, using NativeAdContent,
 * NativeAdImageContent, NativeAdLambdas and NativeAdClickAction for its parts. BannerAd sets up a
 * view holder, a loading flag and a counter, passes the first two to a ComposeLambda, and shows
 * the MaxAdView once loading is false. Each native composable ends by leaving a NativeAdRenderer
 * on the scope, which calls it again with the same arguments.
 */
package app.ads.ui;

import a7.a0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.o0_2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.rensabex.tapps.dual.R;

import t8.AdSize;

import app.billing.flow.s0_2;

import g2.g0_2;

import app.ui.compose.f2_2;
import app.ui.compose.g2_2;
import app.ui.compose.q0_2;
import app.ui.compose.r0_2;

import m1.d1_2;
import m1.f3_2;
import m1.g3_2;
import m1.k2_2;
import m1.o1_2;
import m1.t1_2;

import p2.j0_2;

import app.compose.x0_2;

import wa.y_2;

import app.statussaver3.ac_2;
import app.statussaver3.tb_2;

public abstract class NativeAdComposables {
    /**
     * Draws a native ad card for the given ad unit. The low bits of i pick defaults: bit value 1
     * replaces modifier with x1.j_2.c and bit value 4 forces enabled to false, while bit values 2
     * and 8 only mark their slots in $dirty.
     */
    public static final void NativeAdCard(x1.m_2 modifier, String unit, boolean enabled, m1.i_2 $composer, int $changed, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        m1.u_2 composer = (m1.u_2) $composer;
        composer.d0(638485668);
        // $dirty gives each parameter a three-bit slot: modifier under mask 14, unit under 112,
        // enabled under 896 and a fourth slot under 7168. A defaulted slot is set whole (6, 48,
        // 384 or 3072). Otherwise, unless $changed already fills the slot, composer.f or
        // composer.g picks the higher or lower value, for example 4 or 2 for the modifier.
        int defaultModifier = i & 1;
        int $dirty;
        x1.m_2 modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = $changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.f(unit) ? 32 : 16;
        }
        int defaultEnabled = i & 4;
        if (defaultEnabled != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.g(enabled) ? 256 : 128;
        }
        // The fourth slot is tested with a constant null, not with a parameter of this method.
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.f(null) ? 2048 : 1024;
        }
        // Mask 5851 keeps the two low bits of each slot plus bit 12, and 1170 is 2 in each of the
        // four slots. The body is skipped only when every slot reads 2 there, as with $dirty 1170
        // or 1174, and composer.C() is true; $dirty 1172, with the modifier slot at 4, draws.
        if ((($dirty & 5851) ^ 1170) == 0 && composer.C()) {
            composer.X();
        } else {
            // Defaults are applied only here, after the skip test, and the adjusted modifier2 and
            // enabled are the values the scope callback at the end receives.
            if (defaultModifier != 0) {
                modifier2 = x1.j_2.c;
            }
            if (defaultEnabled != 0) {
                enabled = false;
            }
            Context context = (Context) composer.l(o0_2.b);
            composer.c0(-492369756);
            // This block and the four after it create a holder with ch.y_2.p and give it to
            // composer.p0 only when composer.F() returns the sentinel s0_2.t; any other value is
            // cast and used as it is.
            Object value$iv2 = composer.F();
            y_2 empty = s0_2.t;
            if (value$iv2 == empty) {
                // The enabled holder is seeded from enabled only when it is created, so a later
                // enabled argument does not change a holder that composer.F() already returns.
                value$iv2 = ch.y_2.p(enabled);
                composer.p0(value$iv2);
            }
            composer.u(false);
            d1_2 enabledState = (d1_2) value$iv2;
            composer.c0(-492369756);
            Object value$iv3 = composer.F();
            if (value$iv3 == empty) {
                value$iv3 = ch.y_2.p(null);
                composer.p0(value$iv3);
            }
            composer.u(false);
            d1_2 adState = (d1_2) value$iv3;
            composer.c0(-492369756);
            Object value$iv4 = composer.F();
            if (value$iv4 == empty) {
                value$iv4 = ch.y_2.p(null);
                composer.p0(value$iv4);
            }
            composer.u(false);
            d1_2 errorMessage = (d1_2) value$iv4;
            composer.c0(-492369756);
            Object value$iv5 = composer.F();
            if (value$iv5 == empty) {
                value$iv5 = ch.y_2.p(null);
                composer.p0(value$iv5);
            }
            composer.u(false);
            d1_2 maxAdLoader = (d1_2) value$iv5;
            composer.c0(-492369756);
            Object value$iv6 = composer.F();
            if (value$iv6 == empty) {
                // The loading holder starts at Boolean.FALSE, while the ad, error and loader
                // holders start null.
                value$iv6 = ch.y_2.p(Boolean.FALSE);
                composer.p0(value$iv6);
            }
            composer.u(false);
            d1_2 loadingState = (d1_2) value$iv6;
            // The loader effect, in mode 0, gets the unit, the Context and the error, ad, loader
            // and loading holders; the key passed to ac_2.b is the constant Unit.INSTANCE.
            ac_2.b(kotlin.Unit.INSTANCE, new NativeAdLoaderEffect(unit, context, errorMessage, adState, maxAdLoader, loadingState, 0), composer);
            MaxAd maxAd = (MaxAd) adState.getValue();
            MaxNativeAd nativeAd = maxAd != null ? maxAd.getNativeAd() : null;
            // Nothing is drawn until the ad holder contains a MaxAd whose getNativeAd() is
            // non-null; with a null ad, only the scope callback below is set.
            if (nativeAd != null) {
                composer.c0(-492369756);
                Object value$iv7 = composer.F();
                if (value$iv7 == empty) {
                    String body = nativeAd.getBody();
                    if (body != null) {
                        String url = body;
                        // A link in the body is shortened to its scheme and host
                        if (body.startsWith("http://") || body.startsWith("https://")) {
                            Uri uri = Uri.parse(body);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
                            url = r0.j_2.g(uri.getScheme(), "://", uri.getHost());
                        }
                        value$iv7 = url == null ? "" : url;
                    } else {
                        value$iv7 = "";
                    }
                    composer.p0(value$iv7);
                }
                composer.u(false);
                String domain = (String) value$iv7;
                x1.m_2 modifier3 = androidx.compose.foundation.layout.d_2.f(modifier2);
                // A missing title becomes an empty string, so the card always gets a non-null
                // title.
                String title = nativeAd.getTitle();
                if (title == null) {
                    title = "";
                }
                String advertiser = nativeAd.getAdvertiser();
                composer.c0(831272857);
                // A null advertiser falls back to the R.string.advert resource, read inside its
                // own composer.c0 and composer.u(false) pair.
                if (advertiser == null) {
                    advertiser = e1.d1_2.w(R.string.advert, composer);
                }
                composer.u(false);
                // The shape comes from field c of the value read at g2_2.a; the button colors
                // combine four colors from the value read at r0_2.a through fe.l_2.l.
                d1.a_2 shape = ((f2_2) composer.l(g2_2.a)).c;
                g3_2 localColors = r0_2.a;
                y8.o_2 buttonColors = fe.l_2.l(((q0_2) composer.l(localColors)).a(), ((q0_2) composer.l(localColors)).f(), ((q0_2) composer.l(localColors)).r(), ((q0_2) composer.l(localColors)).q(), composer, 0);
                // All four padding values are zero.
                float f5 = 0;
                x0_2 paddingValues = new x0_2(f5, f5, f5, f5);
                MaxNativeAd.MaxNativeAdImage icon = nativeAd.getIcon();
                Uri iconUri;
                t1.d_2 composableLambdaRememberComposableLambda;
                // The icon slot gets content only when both the icon and its URI exist, with
                // NativeAdContent receiving that URI and mode 0; otherwise null is passed.
                if (icon != null && (iconUri = icon.getUri()) != null) {
                    composableLambdaRememberComposableLambda = fe.l_2.n(composer, -328246162, new NativeAdContent(nativeAd, iconUri, 0));
                } else {
                    composableLambdaRememberComposableLambda = null;
                }
                MaxNativeAd.MaxNativeAdImage mainImage = nativeAd.getMainImage();
                // The main image slot is filled only when the main image has a URI;
                // NativeAdImageContent reads it again from the ad when drawn.
                t1.d_2 composableLambdaRememberComposableLambda2 = (mainImage != null ? mainImage.getUri() : null) != null
                        ? fe.l_2.n(composer, -364564661, new NativeAdImageContent(nativeAd)) : null;
                String ctaText = nativeAd.getCallToAction();
                // A null call-to-action falls back to the literal "Install".
                if (ctaText == null) {
                    ctaText = "Install";
                }
                // The click handler is a NativeAdClickAction in mode 0 that performs the click on
                // this native ad.
                ya.u_2.a(modifier3, title, advertiser, null, buttonColors, paddingValues, composableLambdaRememberComposableLambda, NativeAdLambdas.defaultLambda, composableLambdaRememberComposableLambda2, ctaText, shape, new NativeAdClickAction(nativeAd, 0), composer, 12779520, 0, 8);
            }
        }
        // When composer.w() returns a scope, its d field gets a NativeAdRenderer in mode 0. The
        // renderer holds the adjusted modifier and enabled with the original $changed and i, and
        // calls NativeAdCard again.
        t1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new NativeAdRenderer(modifier2, unit, enabled, $changed, i, 0);
        }
    }

    /**
     * Follows the same flow and default rules as NativeAdCard, with these differences: the loader
     * effect and icon content get mode 1, a null advertiser becomes the literal "Advert" instead
     * of the string resource, no main image or padding is built, and the card goes to fe.l_2.b
     * with alternateLambda.
     */
    public static final void NativeAdFallback(x1.m_2 modifier, String unit, boolean enabled, m1.i_2 $composer, int $changed, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
        m1.u_2 composer = (m1.u_2) $composer;
        composer.d0(130433711);
        int defaultModifier = i & 1;
        int $dirty;
        x1.m_2 modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = $changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.f(unit) ? 32 : 16;
        }
        int defaultEnabled = i & 4;
        if (defaultEnabled != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.f(null) ? 2048 : 1024;
        }
        // This is the same skip test as in NativeAdCard: every slot's low bits must read 2 under
        // mask 5851, and composer.C() must be true.
        if ((($dirty & 5851) ^ 1170) == 0 && composer.C()) {
            composer.X();
        } else {
            if (defaultModifier != 0) {
                modifier2 = x1.j_2.c;
            }
            if (defaultEnabled != 0) {
                enabled = false;
            }
            Context context = (Context) composer.l(o0_2.b);
            composer.c0(-492369756);
            Object value$iv2 = composer.F();
            y_2 empty = s0_2.t;
            if (value$iv2 == empty) {
                value$iv2 = ch.y_2.p(enabled);
                composer.p0(value$iv2);
            }
            composer.u(false);
            d1_2 enabledState = (d1_2) value$iv2;
            composer.c0(-492369756);
            Object value$iv3 = composer.F();
            if (value$iv3 == empty) {
                value$iv3 = ch.y_2.p(null);
                composer.p0(value$iv3);
            }
            composer.u(false);
            d1_2 adState = (d1_2) value$iv3;
            composer.c0(-492369756);
            Object value$iv4 = composer.F();
            if (value$iv4 == empty) {
                value$iv4 = ch.y_2.p(null);
                composer.p0(value$iv4);
            }
            composer.u(false);
            d1_2 errorMessage = (d1_2) value$iv4;
            composer.c0(-492369756);
            Object value$iv5 = composer.F();
            if (value$iv5 == empty) {
                value$iv5 = ch.y_2.p(null);
                composer.p0(value$iv5);
            }
            composer.u(false);
            d1_2 maxAdLoader = (d1_2) value$iv5;
            composer.c0(-492369756);
            Object value$iv6 = composer.F();
            if (value$iv6 == empty) {
                value$iv6 = ch.y_2.p(Boolean.FALSE);
                composer.p0(value$iv6);
            }
            composer.u(false);
            d1_2 loadingState = (d1_2) value$iv6;
            // Mode 1 is the only difference from the card's loader effect call.
            ac_2.b(kotlin.Unit.INSTANCE, new NativeAdLoaderEffect(unit, context, errorMessage, adState, maxAdLoader, loadingState, 1), composer);
            MaxAd maxAd = (MaxAd) adState.getValue();
            MaxNativeAd nativeAd = maxAd != null ? maxAd.getNativeAd() : null;
            if (nativeAd != null) {
                composer.c0(-492369756);
                Object value$iv7 = composer.F();
                if (value$iv7 == empty) {
                    String body = nativeAd.getBody();
                    if (body != null) {
                        String url = body;
                        // A link in the body is shortened to its scheme and host
                        if (body.startsWith("http://") || body.startsWith("https://")) {
                            Uri uri = Uri.parse(body);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "parse(this)");
                            url = r0.j_2.g(uri.getScheme(), "://", uri.getHost());
                        }
                        value$iv7 = url == null ? "" : url;
                    } else {
                        value$iv7 = "";
                    }
                    composer.p0(value$iv7);
                }
                composer.u(false);
                String domain = (String) value$iv7;
                x1.m_2 modifier5 = androidx.compose.foundation.layout.d_2.f(modifier2);
                String title = nativeAd.getTitle();
                if (title == null) {
                    title = "";
                }
                String advertiser = nativeAd.getAdvertiser();
                if (advertiser == null) {
                    advertiser = "Advert";
                }
                d1.a_2 shape3 = ((f2_2) composer.l(g2_2.a)).c;
                g3_2 localColors = r0_2.a;
                y8.o_2 buttonColors = fe.l_2.l(((q0_2) composer.l(localColors)).a(), ((q0_2) composer.l(localColors)).f(), ((q0_2) composer.l(localColors)).r(), ((q0_2) composer.l(localColors)).q(), composer, 0);
                t1.d_2 composableLambdaRememberComposableLambda = null;
                MaxNativeAd.MaxNativeAdImage icon = nativeAd.getIcon();
                Uri iconUri;
                // Icon content is built only when the icon URI exists; otherwise the null set
                // above is passed.
                if (icon != null && (iconUri = icon.getUri()) != null) {
                    composableLambdaRememberComposableLambda = fe.l_2.n(composer, -1615816585, new NativeAdContent(nativeAd, iconUri, 1));
                }
                String ctaText = nativeAd.getCallToAction();
                if (ctaText == null) {
                    ctaText = "Install";
                }
                // fe.l_2.b receives null in two argument positions and no main image content; the
                // click action uses mode 1.
                fe.l_2.b(modifier5, title, advertiser, buttonColors, null, composableLambdaRememberComposableLambda, NativeAdLambdas.alternateLambda, ctaText, shape3, null, new NativeAdClickAction(nativeAd, 1), composer, 1572864, 0, 528);
            }
        }
        // The scope callback uses mode 1, so it calls NativeAdFallback again rather than
        // NativeAdCard.
        t1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new NativeAdRenderer(modifier2, unit, enabled, $changed, i, 1);
        }
    }

    /**
     * Shows an AppLovin MAX banner view for an ad unit. Bit value 1 of i defaults the modifier,
     * and bit value 4 defaults size to AdSize.SMART.
     */
    public static final void BannerAd(x1.m_2 modifier, String unit, AdSize size, m1.i_2 $composer, int $changed, int i) {
        m1.u_2 composer = (m1.u_2) $composer;
        composer.d0(-1405555831);
        int defaultModifier = i & 1;
        int $dirty;
        x1.m_2 modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = $changed | (composer.f(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.f(unit) ? 32 : 16;
        }
        // The size slot follows the same $dirty rules as the other parameters, with 384 set whole
        // when the size is defaulted.
        int size4 = i & 4;
        AdSize size3;
        if (size4 != 0) {
            $dirty |= 384;
            size3 = size;
        } else if (($changed & 896) == 0) {
            size3 = size;
            $dirty |= composer.f(size) ? 256 : 128;
        } else {
            size3 = size;
        }
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.f(null) ? 2048 : 1024;
        }
        // This uses the same skip test on mask 5851 and value 1170 as the native composables.
        if ((($dirty & 5851) ^ 1170) == 0 && composer.C()) {
            composer.X();
        } else {
            x1.j_2 companion = x1.j_2.c;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            if (size4 != 0) {
                size3 = AdSize.SMART;
            }
            Context context = (Context) composer.l(o0_2.b);
            // Three holders are created under the same sentinel rule: the banner view starting
            // null, the loading flag starting Boolean.FALSE and a counter starting at j3.d_2(0).
            composer.c0(-492369756);
            Object value$iv2 = composer.F();
            y_2 empty = s0_2.t;
            if (value$iv2 == empty) {
                value$iv2 = ch.y_2.p(null);
                composer.p0(value$iv2);
            }
            composer.u(false);
            f3_2 bannerAdView = (d1_2) value$iv2;
            composer.c0(-492369756);
            Object value$iv3 = composer.F();
            if (value$iv3 == empty) {
                value$iv3 = ch.y_2.p(Boolean.FALSE);
                composer.p0(value$iv3);
            }
            composer.u(false);
            f3_2 isLoading = (d1_2) value$iv3;
            composer.c0(-492369756);
            Object value$iv4 = composer.F();
            if (value$iv4 == empty) {
                value$iv4 = ch.y_2.p(new j3.d_2(0));
                composer.p0(value$iv4);
            }
            composer.u(false);
            d1_2 counterState = (d1_2) value$iv4;
            // ComposeLambda in mode 2 receives the resolved size, the unit, the Context, a null
            // fourth argument and the view and loading holders, and it is passed to ac_2.b under
            // the Unit.INSTANCE key.
            app.compose.ComposeLambda bannerLoader = new app.compose.ComposeLambda(size3, unit, context, null, bannerAdView, isLoading, 2);
            ac_2.b(kotlin.Unit.INSTANCE, bannerLoader, composer);
            // While the loading holder reads true, no layout is emitted at all; the layout and the
            // view appear only once it is false.
            if (!(Boolean) isLoading.getValue()) {
                x1.m_2 modifier3 = androidx.compose.foundation.layout.d_2.f(modifier2);
                composer.c0(733328855);
                j0_2 maxBannerPolicy = w0.s_2.c(m4.i_2.r_3, false, composer);
                composer.c0(-1323940314);
                int compoundKeyHash = composer.N;
                o1_2 currentLocals = composer.o();
                r2.h_2.C0.getClass();
                r2.l_2 nodeFactory = r2.g_2.b;
                t1.d_2 content = androidx.compose.ui.layout.a_2.n(modifier3);
                // If composer.a is not an m1.c_2, x.d_2.i() is called and the method ends by
                // throwing.
                if (!(composer.a instanceof m1.c_2)) {
                    x.d_2.i();
                    throw null;
                }
                composer.f0();
                // composer.M selects between handing the node factory to composer.n and calling
                // composer.r0().
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                com.bumptech.glide.c_2.s(composer, maxBannerPolicy, r2.g_2.f);
                com.bumptech.glide.c_2.s(composer, currentLocals, r2.g_2.e);
                g0_2 setCompositeKeyHash = r2.g_2.i;
                // a0_2.j runs when composer.M is true or when ed.b_2.h returns false for
                // composer.F() and compoundKeyHash.
                if (composer.M || !ed.b_2.h(composer.F(), compoundKeyHash)) {
                    a0_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                content.invoke(new k2_2(composer), composer, 0);
                composer.c0(2058660585);
                MaxAdView maxAdView = (MaxAdView) bannerAdView.getValue();
                composer.c0(1947377770);
                // The banner view is placed only when the view holder is non-null, wrapped in an
                // m2.n_2 together with a modifier from d_2.d.
                if (maxAdView != null) {
                    tb_2.a(new m2.n_2(maxAdView, 15), androidx.compose.foundation.layout.d_2.d(companion), null, composer, 48, 4);
                }
                df.g_2.w(composer, false, false, true, false);
                composer.u(false);
            }
        }
        // The scope callback z0.r_2 gets the resolved modifier2 and size3 with the original
        // $changed and i.
        t1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new z0.r_2((Object) modifier2, (Object) unit, (Object) size3, (Object) null, $changed, i, 5);
        }
    }
}
