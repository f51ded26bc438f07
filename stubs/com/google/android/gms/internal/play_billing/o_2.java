// Stand-in for outside code the app calls under this name.
package com.google.android.gms.internal.play_billing;

public class o_2 {
    public static void d(String a0, String a1) {}
    public static void e(String a0) {}
    public static void e(String a0, String a1) {}
}
