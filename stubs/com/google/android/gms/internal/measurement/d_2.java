// Stand-in for outside code the app calls under this name.
package com.google.android.gms.internal.measurement;

public class d_2 extends com.google.android.gms.internal.measurement.n_2 {
    public int y() { return 0; }
    public void E(int a0, com.google.android.gms.internal.measurement.n_2 a1) {}
}
