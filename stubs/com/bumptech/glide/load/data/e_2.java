// Stand-in for outside code the app calls under this name.
package com.bumptech.glide.load.data;

public class e_2 {
}
