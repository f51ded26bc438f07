// Stand-in for outside code the app calls under this name.
package com.google.android.gms.internal.measurement;

public class e0_2 {
    public e0_2() {}
    public e0_2(android.os.Looper a0, int a1) {}
    public void post() {}
    public void post(Runnable a0) {}
}
