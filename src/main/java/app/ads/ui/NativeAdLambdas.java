/*
 * Holds two fixed content lambdas: NativeAdCard passes defaultLambda and NativeAdFallback passes
 * alternateLambda to their card builders.
 */
package app.ads.ui;

import app.ui.compose.e5_2;

public abstract class NativeAdLambdas {

    public static final t1.d_2 defaultLambda =
            fe.l_2.o(
                    1784303650, e5_2.n, false);

    public static final t1.d_2 alternateLambda =
            fe.l_2.o(
                    2054622465, e5_2.o, false);

}
