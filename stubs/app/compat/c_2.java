// Stand-in for outside code the app calls under this name.
package app.compat;

import android.os.Handler;

public class c_2 extends d_2 {
    public c_2(Handler a0) {}
}
