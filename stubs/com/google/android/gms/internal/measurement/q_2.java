// Stand-in for outside code the app calls under this name.
package com.google.android.gms.internal.measurement;

public class q_2 extends com.google.android.gms.internal.measurement.n_2 {
    public q_2() {}
    public q_2(String a0) {}
    public q_2(Object a0) {}
}
