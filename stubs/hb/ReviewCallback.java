// Stand-in for outside code the app calls under this name.
package hb;

public class ReviewCallback extends android.os.Binder {
}
