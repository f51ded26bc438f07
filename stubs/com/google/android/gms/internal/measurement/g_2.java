// Stand-in for outside code the app calls under this name.
package com.google.android.gms.internal.measurement;

public class g_2 extends com.google.android.gms.internal.measurement.n_2 {
    public g_2() {}
    public g_2(Object a0) {}
    public g_2(Double a0) {}
}
