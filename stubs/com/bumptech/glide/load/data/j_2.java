// Stand-in for outside code the app calls under this name.
package com.bumptech.glide.load.data;

public class j_2 {
    public j_2() {}
    public j_2(android.content.res.AssetManager a0, String a1, int a2) {}
}
