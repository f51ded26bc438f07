// Stand-in for outside code the app calls under this name.
package com.bumptech.glide.manager;

public class s_2 {
}
