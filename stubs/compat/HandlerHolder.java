// Stand-in for outside code the app calls under this name.
package compat;

public class HandlerHolder {
    public android.os.Handler handler;
}
