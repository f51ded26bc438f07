// Stand-in for outside code the app calls under this name.
package com.google.android.gms.tasks;

public class CancellationTokenSource {
    public void cancel() {}
}
