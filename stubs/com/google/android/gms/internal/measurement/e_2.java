// Stand-in for outside code the app calls under this name.
package com.google.android.gms.internal.measurement;

public class e_2 extends com.google.android.gms.internal.measurement.n_2 {
    public e_2() {}
    public e_2(Object a0) {}
    public e_2(Boolean a0) {}
}
