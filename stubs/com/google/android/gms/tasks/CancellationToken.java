// Stand-in for outside code the app calls under this name.
package com.google.android.gms.tasks;

public class CancellationToken {
    public boolean isCancellationRequested() { return false; }
}
