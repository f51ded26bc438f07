// Stand-in for outside code the app calls under this name.
package dh;

public class c_2 {
    public android.os.Handler e;
}
