// Stand-in for outside code the app calls under this name.
package com.google.android.gms.internal.play_billing;

public class x_2 {
    public Object d;
    public com.google.android.gms.internal.play_billing.k2_2 a() { return null; }
    public void c() {}
}
