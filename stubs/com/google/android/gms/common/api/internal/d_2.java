// Stand-in for outside code the app calls under this name.
package com.google.android.gms.common.api.internal;

public class d_2 {
    public static void a() {}
    public static void a(int a0) {}
    public static void c() {}
}
