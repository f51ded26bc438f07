// Stand-in for outside code the app calls under this name.
package com.google.android.gms.internal.measurement;

public class l0_2 {
}
