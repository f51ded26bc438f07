// Stand-in for outside code the app calls under this name.
package app.inappreview.binder;

public class ParcelHelper {
    public static int marker;
}
