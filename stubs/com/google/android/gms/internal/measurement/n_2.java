// Stand-in for outside code the app calls under this name.
package com.google.android.gms.internal.measurement;

public class n_2 {
    public static com.google.android.gms.internal.measurement.n_2 d0;
    public static com.google.android.gms.internal.measurement.n_2 e0;
    public static com.google.android.gms.internal.measurement.n_2 k0;
}
