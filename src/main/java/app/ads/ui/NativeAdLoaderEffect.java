/*
 * Function1 with two jobs picked by kind. Kinds 0 and 1 create a MaxNativeAdLoader for the ad unit
 * and context, attach a NativeLoadListener that writes into the four states, start loading and
 * return a DisposeLoaderEffect for teardown. Kind 2 treats the input as a drag delta: it moves the
 * stored offset, picks the closest stop and passes a value derived from it and range to a
 * callback. The two static teardown helpers have identical bodies.
 */
package app.ads.ui;

import a7.a0_2;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

import kotlin.Unit;

import java.io.Serializable;

import app.ui.compose.c3_2;

import m1.d1_2;
import m1.f3_2;
import m1.m0_2;
import m1.n0_2;

import app.util2.g0_2;

public final class NativeAdLoaderEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
  public final int kind;
  /**
   * Holds the ad unit id String for kinds 0 and 1 and the float[] stops for kind 2, and range is
   * null for kinds 0 and 1. The casts in startLoading and invoke depend on kind matching the
   * constructor used.
   */
  public final Serializable stops;
  public final Object callbackState;
  public final Object range;
  public final d1_2 extentState;
  public final d1_2 sizeState;
  public final d1_2 offsetState;
  public final d1_2 velocityState;

  public NativeAdLoaderEffect(String adUnitId, Context context, d1_2 regionValue, d1_2 regionValue2, d1_2 regionValue3, d1_2 regionValue4, int i) {
    super(1);
    this.kind = i;
    this.stops = adUnitId;
    this.callbackState = context;
    this.range = null;
    this.extentState = regionValue;
    this.sizeState = regionValue2;
    this.offsetState = regionValue3;
    this.velocityState = regionValue4;
  }

  /**
   * The ad is read before the states are cleared. Both states are nulled even when no loader is
   * stored, so a second call only writes null again.
   */
  public static final void destroyNativeAdLoader(d1_2 loaderState, d1_2 adState) {
    MaxNativeAdLoader nativeAdLoader = (MaxNativeAdLoader) loaderState.getValue();
    if (nativeAdLoader != null) {
      MaxAd ad = (MaxAd) adState.getValue();
      nativeAdLoader.destroy(ad);
    }

    loaderState.setValue(null);
    adState.setValue(null);
  }

  public static final void disposeNativeAdLoader(d1_2 loaderState, d1_2 adState) {
    MaxNativeAdLoader nativeAdLoader = (MaxNativeAdLoader) loaderState.getValue();
    if (nativeAdLoader != null) {
      MaxAd ad = (MaxAd) adState.getValue();
      nativeAdLoader.destroy(ad);
    }

    loaderState.setValue(null);
    adState.setValue(null);
  }

  public final m0_2 startLoading(n0_2 disposableEffectScope) {
    int kind = this.kind;
    d1_2 regionValue = this.extentState;
    d1_2 regionValue2 = this.sizeState;
    d1_2 regionValue3 = this.offsetState;
    d1_2 regionValue4 = this.velocityState;
    Object context = this.callbackState;
    Object label = this.range;
    Object adUnitId = this.stops;
    switch (kind) {
      case 0: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader((String) adUnitId, (Context) context);
        a0_2.n(label);
        nativeAdLoader.setNativeAdListener(new NativeLoadListener(regionValue, regionValue2, regionValue3, regionValue4, 0));
        // The listener is attached before loadAd so that this load's callbacks reach the states.
        nativeAdLoader.loadAd();
        // Only the loader and ad states go to the disposer, and the view and expiry states keep
        // their values.
        return new DisposeLoaderEffect(regionValue, regionValue2, 0);
      }
      default: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
        MaxNativeAdLoader nativeAdLoader = new MaxNativeAdLoader((String) adUnitId, (Context) context);
        a0_2.n(label);
        nativeAdLoader.setNativeAdListener(new NativeLoadListener(regionValue, regionValue2, regionValue3, regionValue4, 1));
        nativeAdLoader.loadAd();
        return new DisposeLoaderEffect(regionValue, regionValue2, 1);
      }
    }
  }

  @Override
  public final Object invoke(Object input) {
    switch (this.kind) {
      case 0:
        return this.startLoading((n0_2) input);
      case 1:
        return this.startLoading((n0_2) input);
      default: {
        float delta = ((Number) input).floatValue();
        float extent = ((Number) this.extentState.getValue()).floatValue();
        float size = ((Number) this.sizeState.getValue()).floatValue();
        // For example, extent 100 and size 20 give max 90 and min 10. Extent 10 and size 30 give
        // max 0, so min is also 0.
        float max = Math.max(extent - size / 2.0F, 0.0F);
        float min = Math.min(((Number) this.sizeState.getValue()).floatValue() / 2.0F, max);
        d1_2 offsetState = this.offsetState;
        float moved = ((Number) offsetState.getValue()).floatValue() + delta;
        d1_2 velocityState = this.velocityState;
        // The pending velocity is added once and then reset: offset 40, delta 5 and velocity 3
        // yield offset 48 and velocity 0.
        offsetState.setValue(((Number) velocityState.getValue()).floatValue() + moved);
        velocityState.setValue(0.0F);
        float offset = ((Number) offsetState.getValue()).floatValue();
        float[] stops = (float[]) this.stops;
        float ignored = c3_2.a;
        // Pick the stop whose position is closest to the current offset.
        Number nearest;
        if (stops.length == 0) {
          nearest = null;
        } else {
          float best = stops[0];
          int lastIndex = stops.length - 1;
          if (lastIndex != 0) {
            float bestDistance = Math.abs(e1.d1_2.u(min, max, best) - offset);
            xg.c_2 iterator = new xg.d_2(1, lastIndex).iterator();
            while (iterator.e) {
              float candidate = stops[iterator.b()];
              float distance = Math.abs(e1.d1_2.u(min, max, candidate) - offset);
              // Only a strictly smaller distance replaces best, so on a tie the earlier stop wins.
              // A single stop is chosen without measuring.
              if (Float.compare(bestDistance, distance) > 0) {
                best = candidate;
                bestDistance = distance;
              }
            }
          }
          nearest = best;
        }

        // With no stops, the offset itself is the target.
        float target = nearest != null ? e1.d1_2.u(min, max, nearest.floatValue()) : offset;
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) ((f3_2) this.callbackState).getValue();
        xg.a_2 range = (xg.a_2) this.range;
        float start = ((Number) range.b()).floatValue();
        float end = ((Number) range.a()).floatValue();
        float span = max - min;
        // The zero-span guard avoids dividing by zero when min equals max. Otherwise, min 10, max
        // 90 and target 50 give span 80 and fraction 0.5, which passes through g0_2.b with bounds
        // 0 and 1.
        callback.invoke(e1.d1_2.u(start, end, g0_2.b(span == 0.0F ? 0.0F : (target - min) / span, 0.0F, 1.0F)));
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Fixes kind at 2. The four states are read as extent, size, offset and velocity, and the value
   * of regionValue5 supplies the callback.
   */
  public NativeAdLoaderEffect(d1_2 regionValue, d1_2 regionValue2, d1_2 regionValue3, d1_2 regionValue4, float[] stops, d1_2 regionValue5, xg.a_2 range) {
    super(1);
    this.kind = 2;
    this.extentState = regionValue;
    this.sizeState = regionValue2;
    this.offsetState = regionValue3;
    this.velocityState = regionValue4;
    this.stops = stops;
    this.callbackState = regionValue5;
    this.range = range;
  }
}
