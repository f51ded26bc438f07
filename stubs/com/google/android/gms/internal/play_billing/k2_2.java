// Stand-in for outside code the app calls under this name.
package com.google.android.gms.internal.play_billing;

public class k2_2 {
    public static void l(com.google.android.gms.internal.play_billing.k2_2 a0, com.google.android.gms.internal.play_billing.y1_2 a1) {}
    public static void l(com.google.android.gms.internal.play_billing.y1_2 a0) {}
    public static com.google.android.gms.internal.play_billing.x_2 m() { return null; }
    public static void p(com.google.android.gms.internal.play_billing.d2_2 a0) {}
    public static void p(com.google.android.gms.internal.play_billing.k2_2 a0, com.google.android.gms.internal.play_billing.d2_2 a1) {}
    public static void q(com.google.android.gms.internal.play_billing.k2_2 a0, com.google.android.gms.internal.play_billing.v1_2 a1) {}
    public static void q(com.google.android.gms.internal.play_billing.v1_2 a0) {}
}
