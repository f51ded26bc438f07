// Stand-in for outside code the app calls under this name.
package com.google.android.gms.internal.play_billing;

public class y1_2 {
}
