// Stand-in for outside code the app calls under this name.
package com.bumptech.glide.load.data;

public class n_2 extends com.bumptech.glide.load.data.e_2 {
    public n_2() {}
    public n_2(android.content.ContentResolver a0, android.net.Uri a1) {}
}
