// Stand-in for outside code the app calls under this name.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}
