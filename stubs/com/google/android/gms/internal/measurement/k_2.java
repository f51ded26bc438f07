// Stand-in for outside code the app calls under this name.
package com.google.android.gms.internal.measurement;

public class k_2 extends com.google.android.gms.internal.measurement.n_2 {
    public void i(com.google.android.gms.internal.measurement.n_2 a0) {}
    public void i(String a0, com.google.android.gms.internal.measurement.n_2 a1) {}
}
