// Stand-in for outside code the app calls under this name.
package com.google.android.gms.internal.measurement;

public class o_2 extends com.google.android.gms.internal.measurement.n_2 {
    public o_2() {}
    public o_2(Object a0, java.util.ArrayList a1) {}
}
